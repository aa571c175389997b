package com.melvinor.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/*
 * Tab特效：标签条按标题排出标签，点击标签切换选中项与颜色
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TabEffectStripTest {

    @Test
    public void clickingTabSelectsItAndRecolours() {
        try {
            Robolectric.buildActivity(mainActivity.class).create();
        } catch (RuntimeException | LinkageError startStopped) {
            // 启动窗口可能停在被隐藏的空字符串上；组件只需要 Activity 已创建
        }
        assertNotNull(mainActivity.getContext());
        TabEffect tabs = (TabEffect) new EffectHost(new TestWindow());
        tabs.setTabTitles(new String[] {"A", "B", "C"});
        tabs.setSelectedTextColor(0xFFFF0000);
        tabs.setUnselectedTextColor(0xFF888888);
        ViewGroup strip = (ViewGroup) ((HorizontalScrollView) tabs.getView()).getChildAt(0);
        assertEquals(3, tabs.getTabCount());

        strip.getChildAt(1).performClick();

        assertEquals(1, tabs.getSelectedIndex());
        strip = (ViewGroup) ((HorizontalScrollView) tabs.getView()).getChildAt(0);
        assertEquals(0xFFFF0000, ((TextView) strip.getChildAt(1)).getCurrentTextColor());
        assertEquals(0xFF888888, ((TextView) strip.getChildAt(0)).getCurrentTextColor());
    }
}
