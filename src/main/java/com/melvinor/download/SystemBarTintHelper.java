/*
 * Adds tinted placeholder views behind a translucent status bar and navigation bar. The
 * constructor reads translucency from theme attributes and window flags, gets bar sizes and
 * position from SystemBarHelper, drops navigation translucency when there is no nav bar, then adds
 * one view per translucent bar to the decor view, hidden at first. Setters change only bars that
 * received a view. A static initializer stores one reflected string for getSystemProperty.
 */
package com.melvinor.download;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

public class SystemBarTintHelper {
    /**
     * Alpha byte 0x99 is 153 of 255, about 60% opaque black; both placeholder views start with
     * this color.
     */
    public static final int DEFAULT_TINT_COLOR = 0x99000000;

    /**
     * Set once per class load; null below API 19 or when any reflective step throws.
     */
    private static String reflectedValue = null;

    private final SystemBarHelper config;
    /**
     * Visibility fields keep the last requested value even for a bar with no view, so
     * isStatusBarVisible may return true while nothing is drawn.
     */
    private boolean statusBarVisible;
    private boolean navBarVisible;
    private boolean translucentStatus;
    private boolean translucentNavigation;
    /**
     * Each view exists only when its translucent flag is true; otherwise it is null, hence the
     * flag checks before every use.
     */
    private View statusBarView;
    private View navBarView;


    public SystemBarTintHelper(Activity activity) {
        Window win = activity.getWindow();
        ViewGroup decorViewGroup = (ViewGroup) win.getDecorView();
        // Below KitKat both flags stay false, so no view is added and every setter does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            TypedArray typedArray =activity.obtainStyledAttributes(new int[] {
                    android.R.attr.windowTranslucentStatus,
                    android.R.attr.windowTranslucentNavigation});
            try {
                // Indices follow the attribute array above; a missing attribute reads as false.
                translucentStatus = typedArray.getBoolean(0, false);
                translucentNavigation = typedArray.getBoolean(1, false);
            }finally {
                typedArray.recycle();
            }
            // 窗口标志同样可开启半透明状态栏/导航栏
            WindowManager.LayoutParams localLayoutParams =win.getAttributes();
            // Inside the KITKAT (19) branch this mask is always the nonzero constant. Window flags
            // can only turn translucency on; a theme attribute already true is never cleared here.
            int bits = Build.VERSION.SDK_INT >= 19 ? 67108864 : 0;
            if ((localLayoutParams.flags & bits) != 0) {
                translucentStatus = true;
            }
            if ((localLayoutParams.flags & (Build.VERSION.SDK_INT >= 19 ? 134217728 : 0)) != 0) {
                this.translucentNavigation = true;
            }
        }
        // The config is built with the flags as they stand before the hasNavBar check, so it may
        // be told navigation is translucent when there is no nav bar.
        this.config = new SystemBarHelper(activity, this.translucentStatus,
                this.translucentNavigation, null);

        // With no nav bar there is nothing to tint, so navigation translucency is cleared before
        // views are added, and addStatusBarView then keeps no right margin.
        if (!this.config.hasNavBar()) {
            this.translucentNavigation = false;
        }
        if (this.translucentStatus) {
            addStatusBarView(activity, decorViewGroup);
        }
        if (this.translucentNavigation) {
            addNavBarView(activity, decorViewGroup);
        }
    }

    /**
     * 设置状态栏可见性
     *
     * @param visible 是否可见
     */
    public void setStatusBarVisible(boolean visible) {
        this.statusBarVisible = visible;
        if (translucentStatus) {
            statusBarView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 设置导航栏可见性
     *
     * @param visible 是否可见
     */
    public void setNavBarVisible(boolean visible) {
        this.navBarVisible = visible;
        if (translucentNavigation) {
            navBarView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 静态初始化时通过反射取得的值
     */
    public static String getSystemProperty() {
        return reflectedValue;
    }

    /**
     * 设置状态栏背景
     *
     * @param resId 资源
     */
    public void setStatusBarBackgroundResource(int resId) {
        if (translucentStatus) {
            statusBarView.setBackgroundResource(resId);
        }
    }

    /**
     * 设置导航栏背景
     *
     * @param resId 资源
     */
    public void setNavBarBackgroundResource(int resId) {
        if (translucentNavigation) {
            navBarView.setBackgroundResource(resId);
        }
    }

    /**
     * 设置背景
     * @param res 资源
     */
    public void setBackgroundResource(int res) {
        // Status bar first, then navigation; each half is skipped on its own when that bar is not
        // translucent.
        setStatusBarBackgroundResource(res);
        setNavBarBackgroundResource(res);
    }

    /**
     * 设置背景颜色
     * @param color 颜色
     */
    public void setBackgroundColor(int color) {
        setStatusBarBackgroundColor(color);
        setNavBarBackgroundColor(color);
    }

    /**
     * 设置背景透明度(API>=11)
     * @param alpha 透明度
     */
    public void setAlpha(float alpha) {
        setStatusBarAlpha(alpha);
        setNavBarAlpha(alpha);
    }

    /**
     * 设置状态栏背景颜色
     * @param color 颜色
     */
    public void setStatusBarBackgroundColor(int color) {
        if (translucentStatus) {
            statusBarView.setBackgroundColor(color);
        }
    }

    /**
     * 设置导航栏背景颜色
     * @param color 颜色
     */
    public void setNavBarBackgroundColor(int color) {
        if (translucentNavigation) {
            navBarView.setBackgroundColor(color);
        }
    }

    /**
     * 设置状态栏透明度(API>=11)
     * @param alpha 透明度
     */
    public void setStatusBarAlpha(float alpha) {
        // View.setAlpha needs API 11, so older devices skip the call without error.
        if ((translucentStatus) && (Build.VERSION.SDK_INT >= 11)) {
            statusBarView.setAlpha(alpha);
        }
    }

    /**
     * 设置导航栏透明度(API>=11)
     * @param alpha 透明度
     */
    public void setNavBarAlpha(float alpha) {
        if ((translucentNavigation) && (Build.VERSION.SDK_INT >= 11)) {
            navBarView.setAlpha(alpha);
        }
    }

    /**
     * 设置状态栏背景
     * @param drawable 背景
     */
    public void setStatusBarBackgroundDrawable(Drawable drawable) {
        if (translucentStatus) {
            statusBarView.setBackgroundDrawable(drawable);
        }
    }

    /**
     * 设置导航栏背景
     * @param drawable 背景
     */
    public void setNavBarBackgroundDrawable(Drawable drawable) {
        if (translucentNavigation) {
            navBarView.setBackgroundDrawable(drawable);
        }
    }

    public void setBackgroundDrawable(Drawable drawable) {
        setStatusBarBackgroundDrawable(drawable);
        setNavBarBackgroundDrawable(drawable);
    }

    public boolean isStatusBarVisible() {
        return statusBarVisible;
    }

    public boolean isNavBarVisible() {
        return navBarVisible;
    }

    public SystemBarHelper getConfig() {
        return this.config;
    }

    /**
     * 添加状态栏占位视图
     *
     * @param context Context
     * @param decorViewGroup ViewGroup
     */
    private void addStatusBarView(Context context, ViewGroup decorViewGroup) {
        statusBarView = new View(context);
        // -1 is MATCH_PARENT: full width, with the height taken from the config's status bar
        // height.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams( -1, config.getStatusBarHeight());
        layoutParams.gravity = Gravity.TOP;
        // A translucent nav bar not at the bottom sits on the right edge (see addNavBarView), so
        // the status view stops short of it by its width.
        if ((translucentNavigation) &&(!config.isNavigationAtBottom())){
            layoutParams.rightMargin = config.getNavBarWidth();
        }
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(DEFAULT_TINT_COLOR);
        // Starts hidden and is shown only after setStatusBarVisible(true), matching the default
        // statusBarVisible of false.
        statusBarView.setVisibility(View.GONE);
        decorViewGroup.addView(statusBarView);
    }

    /**
     * 添加导航栏占位视图
     *
     * @param context Context
     * @param decorViewGroup ViewGroup
     */
    private void addNavBarView(Context context, ViewGroup decorViewGroup) {
        this.navBarView = new View(context);
        FrameLayout .LayoutParams layoutParams;
        // At the bottom: full width and nav bar height. Otherwise a right-edge strip, nav bar
        // width wide and full height.
        if (this.config.isNavigationAtBottom()) {
            layoutParams = new FrameLayout.LayoutParams(-1, this.config.getNavBarHeight());
            layoutParams.gravity = Gravity.BOTTOM;
        } else {
            layoutParams = new FrameLayout.LayoutParams(this.config.getNavBarWidth(), -1);
            layoutParams.gravity = Gravity.RIGHT;
        }
        navBarView.setLayoutParams(layoutParams);
        navBarView.setBackgroundColor(DEFAULT_TINT_COLOR);
        navBarView.setVisibility(View.GONE);
        decorViewGroup.addView(navBarView);
    }

    static {
        // The class name, method name and String argument come from the decode helpers; the method
        // is invoked on a null target, as a static call, and its result is cast to String. Any
        // Throwable leaves reflectedValue null.
        if (Build.VERSION.SDK_INT >= 19) {
            try {
                Class c = Class.forName(ResourceInfo.decodeString(""));
                Method method = c.getDeclaredMethod(ReflectionNames.decodeMethodName(""),
                        new Class[] {
                                String.class });
                method.setAccessible(true);
                reflectedValue = (String)method.invoke(null,
                        ResourceInfo.decodeString(""));
            } catch (Throwable localThrowable) {
                reflectedValue = null;
            }
        }
    }
}
