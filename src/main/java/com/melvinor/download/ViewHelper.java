package com.melvinor.download;

import android.content.Context;

/**
 * 瀑布流列表 (RefreshListView2) 的静态辅助函数，按图片目标类使用的名字。
 */
public final class ViewHelper {
    private ViewHelper() {
    }

    public static String decodeString(String text) {
        return RefreshListView2.decodeString(text);
    }

    public static Context resolveActivity(RefreshListView2 list) {
        return RefreshListView2.getContext(list);
    }

    public static int dipToPx(Context context, float dp) {
        return RefreshListView2.dipToPx(context, dp);
    }
}
