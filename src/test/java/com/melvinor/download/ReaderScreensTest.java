package com.melvinor.download;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The reader window: a swipe turns the page within the chapter. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReaderScreensTest {

    private static <T> T recording(Class<T> type, List<Object> pages) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            if (method.getName().equals("setPage")) {
                pages.add(args[0]);
            }
            return null;
        }));
    }

    // 手势 5 是右滑（上一页），4 是左滑（下一页）
    @Test
    public void swipeRightGoesBackAPageAndSwipeLeftForward() throws Exception {
        BookReaderWindow reader = BareInstance.of(BookReaderWindow.class);
        List<Object> pages = new ArrayList<>();
        reader.大海电子书1 = recording(PlayerController.class, pages);
        reader.标签_页数 = recording(Label.class, pages);
        reader.电子书_全部页面 = 5;
        reader.电子书_当前页面 = 3;

        reader.窗口_阅读$触摸手势(5);
        assertEquals(2, reader.电子书_当前页面);
        reader.窗口_阅读$触摸手势(4);
        reader.窗口_阅读$触摸手势(4);
        assertEquals(4, reader.电子书_当前页面);
        assertEquals(Arrays.<Object>asList(2, 3, 4), pages);
    }
}
