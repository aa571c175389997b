package com.melvinor.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/*
 * 编辑框按下回车：按下某键 事件经 EventBus 到达窗口的处理方法，处理方法置“已处理”则编辑框吞下此键
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EditBoxEnterKeyTest {

    // 窗口的样子：组件字段 编辑框1 与处理方法 编辑框1$事件名（事件名是被隐藏的空字符串）
    public static final class SearchWindowLike {
        public EditTextWidget 编辑框1;
        public final List<Integer> keys = new ArrayList<>();

        public void 编辑框1$(int keyCode, KeyState event) {
            keys.add(keyCode);
            event.setFlag(true);
        }
    }

    @Test
    public void enterRaisesTheKeyEventAndIsConsumed() {
        try {
            Robolectric.buildActivity(mainActivity.class).create();
        } catch (RuntimeException | LinkageError startStopped) {
            // 启动窗口可能停在被隐藏的空字符串上；组件只需要 Activity 已创建
        }
        assertNotNull(mainActivity.getContext());
        SearchWindowLike window = new SearchWindowLike();
        window.编辑框1 = new EditTextWidget(new TestWindow());
        EventBus.subscribe(window, "编辑框1", "");

        View view = window.编辑框1.getView();
        assertTrue(view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        assertTrue(view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)));
        assertEquals(List.of(KeyEvent.KEYCODE_ENTER), window.keys);
    }
}
