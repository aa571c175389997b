/*
 * Static helpers that write a view's layout width, height or top margin and read its current
 * laid-out size.
 */
package com.melvinor.download;

import android.view.View;
import android.view.ViewGroup;

public final class ViewSizeUtils {

    public static void setHeight(View view, int height) {
        // The view must already have layout params; the value goes into them directly, without the
        // setLayoutParams call that setTop makes.
        view.getLayoutParams().height = normalizeSize(height);
    }

    private ViewSizeUtils() {
    }

    public static void setWidth(View view, int width) {
        view.getLayoutParams().width = normalizeSize(width);
    }

    public static void setTop(View view, int top) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Views whose params carry no margins are left unchanged.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin = top;
            view.setLayoutParams(params);
        }
    }

    public static int getWidth(View view) {
        return view.getWidth();
    }

    public static int getHeight(View view) {
        return view.getHeight();
    }

    /**
     * Every value comes back as given: non-negative sizes, MATCH_PARENT (-1), WRAP_CONTENT (-2)
     * and other negatives alike.
     */
    private static int normalizeSize(int s) {
        if (s >= 0) return s;
        switch (s) {
            case ViewGroup.LayoutParams.MATCH_PARENT:
                return ViewGroup.LayoutParams.MATCH_PARENT;
            case ViewGroup.LayoutParams.WRAP_CONTENT:
                return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return s;
    }
}
