/*
 * Adds tint views behind an activity's translucent status bar and navigation bar, and lets callers
 * recolour, hide or fade them. The constructor works out from theme attributes and window flags
 * which bars are translucent. It then asks BarInsetsHelper for bar sizes and placement, and adds a
 * plain View to the decor view for each translucent bar. Every setter touches a view only when
 * that bar's translucent flag is set, because the flag is what guarantees the view exists. A
 * static initializer caches one string read through reflection on API 19 and later.
 */
package com.melvinor.download;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

public class StatusBarTint {

    /**
     * Holds the last value passed to setNavBarVisible, even when no nav tint view exists, so
     * isNavBarVisible reports the request rather than the view's state.
     */
    private boolean navBarVisible;
    private final BarInsetsHelper barInsets;
    private View statusBarView;
    private View navBarView;
    /**
     * Each flag becomes true only if the theme or the window flags ask for translucency;
     * navTranslucent is also forced back to false when the device has no navigation bar.
     */
    private boolean navTranslucent;
    private boolean statusTranslucent;
    private boolean statusBarVisible;
    /**
     * Filled once by the static initializer; it stays null below API 19 or when any reflective
     * step throws.
     */
    private static String reflectedValue = null;
    /**
     * ARGB black with alpha 0x99, that is 153 of 255 or about 60% opaque.
     */
    public static final int DEFAULT_TINT_COLOR = 0x99000000;

    static {
        // Any Throwable from the class lookup, the method lookup or the call is swallowed, which
        // leaves reflectedValue null.
        if (Build.VERSION.SDK_INT >= 19) {
            try {
                Class<?> targetClass = Class.forName(WindowUtil.transformText(""));
                Method method = targetClass.getDeclaredMethod(WindowUtil.transformText(""), String.class);
                method.setAccessible(true);
                reflectedValue = (String)method.invoke(null, WindowUtil.transformText(""));
            }
            catch (Throwable ignored) {
            }
        }
    }

    /**
     * getReflectedValue and getSystemPropertyValue both return the same cached field.
     */
    public static String getReflectedValue() {
        return reflectedValue;
    }

    public static String getSystemPropertyValue() {
        return reflectedValue;
    }

    public StatusBarTint(Activity activity) {
        Window window = activity.getWindow();
        ViewGroup decorView = (ViewGroup)window.getDecorView();
        if (Build.VERSION.SDK_INT >= 19) {
            // Theme attributes are read first; indexes 0 and 1 below follow the order of this
            // array.
            TypedArray attrs = activity.obtainStyledAttributes(new int[]{android.R.attr.windowTranslucentStatus, android.R.attr.windowTranslucentNavigation});
            try {
                statusTranslucent = attrs.getBoolean(0, false);
                navTranslucent = attrs.getBoolean(1, false);
            }
            finally {
                // A TypedArray must be recycled once it has been read; the finally block does this
                // even if getBoolean throws.
                attrs.recycle();
            }
            // Window flags set in code also count, so either source can make a bar translucent and
            // neither can turn it off.
            int flags = window.getAttributes().flags;
            if ((flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0) {
                statusTranslucent = true;
            }
            if ((flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION) != 0) {
                navTranslucent = true;
            }
        }
        barInsets = new BarInsetsHelper(activity,statusTranslucent,navTranslucent, null);
        // This runs before the views are added, so no nav tint is created on a device without a
        // navigation bar, and addStatusBarView sees the final nav flag.
        if (!barInsets.hasNavBar()) {
            navTranslucent = false;
        }
        if (statusTranslucent) {
            addStatusBarView(activity, decorView);
        }
        if (navTranslucent) {
            addNavBarView(activity, decorView);
        }
    }

    public void setNavBarVisible(boolean visible) {
        navBarVisible = visible;
        if (navTranslucent) {
            // 0 is View.VISIBLE and 8 is View.GONE.
            navBarView.setVisibility(visible ? 0 : 8);
        }
    }

    public BarInsetsHelper getConfig() {
        return barInsets;
    }

    private void addNavBarView(Context context, ViewGroup parent) {
        navBarView = new View(context);
        FrameLayout.LayoutParams params;
        // A bottom nav bar gets full width and the bar's height, with 80 being Gravity.BOTTOM;
        // otherwise the bar is at the side and gets the bar's width and full height, with 5 being
        // Gravity.RIGHT.
        if (barInsets.isNavBarAtBottom()) {
            params = new FrameLayout.LayoutParams(-1, barInsets.getNavBarHeight());
            params.gravity = 80;
        }
        else {
            params = new FrameLayout.LayoutParams(barInsets.getNavBarWidthPx(), -1);
            params.gravity = 5;
        }
        navBarView.setLayoutParams(params);
        navBarView.setBackgroundColor(DEFAULT_TINT_COLOR);
        // Both tint views start GONE, so callers must call the matching visibility setter with
        // true before anything shows.
        navBarView.setVisibility(View.GONE);
        parent.addView(navBarView);
    }

    public void setStatusBarDrawable(Drawable drawable) {
        if (statusTranslucent) {
            statusBarView.setBackgroundDrawable(drawable);
        }
    }

    public void setStatusBarVisible(boolean visible) {
        statusBarVisible = visible;
        if (statusTranslucent) {
            statusBarView.setVisibility(visible ? 0 : 8);
        }
    }

    private void addStatusBarView(Context context, ViewGroup parent) {
        statusBarView = new View(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, barInsets.getStatusBarHeight());
        // 48 is Gravity.TOP; when the nav bar is translucent and on the right side, the right
        // margin keeps the status tint from overlapping the nav tint.
        params.gravity = 48;
        if (navTranslucent && !barInsets.isNavBarAtBottom()) {
            params.rightMargin = barInsets.getNavBarWidthPx();
        }
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(DEFAULT_TINT_COLOR);
        statusBarView.setVisibility(View.GONE);
        parent.addView(statusBarView);
    }

    public void setStatusBarColor(int color) {
        if (statusTranslucent) {
            statusBarView.setBackgroundColor(color);
        }
    }

    /**
     * Combined setters like this one apply to both bars; each half is skipped on its own when its
     * bar is not translucent.
     */
    public void setTintColor(int color) {
        setStatusBarColor(color);
        setNavBarColor(color);
    }

    public void setStatusBarResource(int res) {
        if (statusTranslucent) {
            statusBarView.setBackgroundResource(res);
        }
    }

    public void setNavBarAlpha(float alpha) {
        // View.setAlpha exists only from API 11, so older versions ignore the call.
        if (navTranslucent && Build.VERSION.SDK_INT >= 11) {
            navBarView.setAlpha(alpha);
        }
    }

    public void setStatusBarAlpha(float alpha) {
        if (statusTranslucent && Build.VERSION.SDK_INT >= 11) {
            statusBarView.setAlpha(alpha);
        }
    }

    public void setAlpha(float alpha) {
        setStatusBarAlpha(alpha);
        setNavBarAlpha(alpha);
    }

    public void setNavBarDrawable(Drawable drawable) {
        if (navTranslucent) {
            navBarView.setBackgroundDrawable(drawable);
        }
    }

    public void setNavBarResource(int res) {
        if (navTranslucent) {
            navBarView.setBackgroundResource(res);
        }
    }

    public void setResource(int res) {
        setStatusBarResource(res);
        setNavBarResource(res);
    }

    public void setDrawable(Drawable drawable) {
        setStatusBarDrawable(drawable);
        setNavBarDrawable(drawable);
    }

    public boolean isStatusBarVisible() {
        return statusBarVisible;
    }

    public void setNavBarColor(int color) {
        if (navTranslucent) {
            navBarView.setBackgroundColor(color);
        }
    }

    public boolean isNavBarVisible() {
        return navBarVisible;
    }
}
