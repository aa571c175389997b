package com.melvinor.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.e4a.runtime.android.mainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/*
 * 列表组件的规则：按类型增删表项、表项与列表级的取值
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ListAdaptersTest {

    private TestWindow window;

    @Before
    public void startHost() {
        try {
            Robolectric.buildActivity(mainActivity.class).create();
        } catch (RuntimeException | LinkageError startStopped) {
            // 启动窗口可能停在被隐藏的空字符串上；组件只需要 Activity 已创建
        }
        assertNotNull(mainActivity.getContext());
        window = new TestWindow();
    }

    @Test
    public void refreshListKeepsTypedRowsInOrder() {
        RefreshListView list = new RefreshListView(window);

        assertEquals(0, list.addItem(1));
        assertEquals(1, list.addItem(2));
        assertEquals(2, list.addItem(1));
        list.insertItem(0, 3);

        assertEquals(4, list.getItemTotal());
        assertEquals(3, list.getItemTypeAt(0));
        assertEquals(2, list.getItemTypeAt(2));
        assertEquals(2, list.countItemsOfType(1));

        list.removeItem(0);
        assertEquals(1, list.getItemTypeAt(0));
        assertEquals(0, list.countItemsOfType(3));

        list.clearItems();
        assertEquals(0, list.getItemTotal());
    }

    @Test
    public void refreshListKeepsRowValuesApartFromListValues() {
        RefreshListView list = new RefreshListView(window);
        list.addItem(0);
        list.addItem(0);

        list.putItemValue(1, "title", "text", "second row");
        list.putItemValue(-1, "title", "text", "whole list");
        list.putItemValue(0, "bar", "progress", 40);

        assertEquals("second row", list.getItemString(1, "title", "text"));
        assertEquals("whole list", list.getItemString(-1, "title", "text"));
        assertNull(list.getItemString(0, "title", "text"));
        assertEquals(40, list.getItemInt(0, "bar", "progress"));
    }
}
