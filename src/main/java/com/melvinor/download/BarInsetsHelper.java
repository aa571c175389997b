/*
 * Measures status bar, navigation bar and action bar sizes for an activity once, in the
 * constructor, then serves them and derived insets. The constructor fills the fields in a fixed
 * order: orientation and smallest width first, then status bar height and action bar size, then
 * navigation bar height and width, which depend on orientation and on hasNavigationBar. Dimensions
 * are looked up by resource name and read as 0 when the name is not found. The translucency flags
 * change only the inset getters, not the stored measurements.
 */
package com.melvinor.download;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ViewConfiguration;

public class BarInsetsHelper {

    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";

    private static final String NAV_BAR_HEIGHT_KEY = "navigation_bar_height";
    private static final String NAV_BAR_HEIGHT_LANDSCAPE_KEY = "navigation_bar_height_landscape";
    private static final String NAV_BAR_WIDTH_KEY = "navigation_bar_width";
    private static final String SHOW_NAV_BAR_KEY = "config_showNavigationBar";

    private final float smallestWidthDp;
    private final boolean isPortrait;
    private final int actionBarSize;
    private final int statusBarHeight;
    private final int navBarHeight;
    private final int navBarWidth;
    private final boolean hasNavBar;

    private final boolean translucentNav;
    private final boolean translucentStatus;

    /**
     * Smallest screen side in dp: each side in pixels is divided by density. From API 16 the real
     * metrics include system decoration areas. For example, 1080x1920 px at density 3 gives
     * 360x640 dp and returns 360.
     */
    private float getSmallestWidthDp(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 16) {
            activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        } else {
            activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        }
        float widthDp = metrics.widthPixels / metrics.density;
        float heightDp = metrics.heightPixels / metrics.density;
        return Math.min(widthDp, heightDp);
    }

    private int getActionBarSize(Context context) {
        // Returns 0 below API 14. Otherwise it resolves the theme's actionBarSize and converts it
        // to pixels, so 56dp at density 3 becomes 168.
        if (Build.VERSION.SDK_INT < 14) {
            return 0;
        }
        TypedValue typedValue = new TypedValue();
        context.getTheme()
                .resolveAttribute(android.R.attr.actionBarSize, typedValue, true);
        return TypedValue.complexToDimensionPixelSize(typedValue.data, context.getResources()
                .getDisplayMetrics());
    }

    private int getDimensionByName(Resources resources, String key) {
        int id = resources.getIdentifier(key, WindowUtil.transformText(""), WindowUtil.transformText(""));
        // getIdentifier yields 0 when no resource has that name, so a missing dimension reads as 0
        // rather than throwing.
        if (id > 0) {
            return resources.getDimensionPixelSize(id);
        }
        return 0;
    }

    private boolean hasNavigationBar(Context context) {
        Resources resources = context.getResources();

        int id = resources.getIdentifier(SHOW_NAV_BAR_KEY, WindowUtil.transformText(""), WindowUtil.transformText(""));
        // When the config resource exists, the system property overrides it: "1" forces false, a
        // second value forces true, and anything else keeps the resource value.
        if (id != 0) {
            boolean hasNav = resources.getBoolean(id);
            // check override flag
            if ("1".equals(StatusBarTint.getSystemPropertyValue())) {
                return false;
            } else if (WindowUtil.transformText("").equals(StatusBarTint.getSystemPropertyValue())) {
                return true;
            } else {
                return hasNav;
            }
        } else { // fallback
            // Without the config resource, a nav bar is assumed exactly when the device has no
            // permanent menu key.
            return !ViewConfiguration.get(context).hasPermanentMenuKey();
        }
    }

    private int computeNavBarHeight(Context context) {
        Resources resources = context.getResources();
        if (Build.VERSION.SDK_INT >= 14 && hasNavigationBar(context)) {
            // Reads isPortrait, so orientation must be set before this runs.
            return getDimensionByName(resources, isPortrait ? NAV_BAR_HEIGHT_KEY : NAV_BAR_HEIGHT_LANDSCAPE_KEY);
        }
        return 0;
    }

    private int computeNavBarWidth(Context context) {
        Resources resources = context.getResources();
        if (Build.VERSION.SDK_INT >= 14 && hasNavigationBar(context)) {
            return getDimensionByName(resources, NAV_BAR_WIDTH_KEY);
        }
        return 0;
    }

    private BarInsetsHelper(Activity activity, boolean translucentStatus, boolean translucentNav) {
        Resources res = activity.getResources();

        isPortrait = res.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        smallestWidthDp = getSmallestWidthDp(activity);

        statusBarHeight = getDimensionByName(res, STATUS_BAR_HEIGHT_KEY);
        actionBarSize = getActionBarSize(activity);

        navBarHeight = computeNavBarHeight(activity);
        navBarWidth = computeNavBarWidth(activity);
        // Derived from height, not from hasNavigationBar, so a bar reported present but with zero
        // height counts as absent.
        hasNavBar = navBarHeight > 0;

        this.translucentStatus = translucentStatus;
        this.translucentNav = translucentNav;
    }

    public BarInsetsHelper(Activity activity, boolean translucentStatus, boolean translucentNav, AccessMarker marker) {
        this(activity, translucentStatus, translucentNav);
    }

    public boolean hasNavBar() {
        return hasNavBar;
    }

    public boolean isLargeScreen() {
        // True for 600dp-wide devices in any orientation and for every device in portrait. A 360dp
        // phone returns false only in landscape.
        return smallestWidthDp >= 600 || isPortrait;
    }

    // 导航栏在屏幕底部 (状态栏着色按这个名字问)
    public boolean isNavBarAtBottom() {
        return isLargeScreen();
    }

    public int getActionBarHeight() {
        return actionBarSize;
    }

    public int getNavBarHeight() {
        return navBarHeight;
    }

    public int getNavBarWidthPx() {
        return navBarWidth;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public int getTopInset(boolean withActionBar) {
        // Example: a 72 px status bar and a 168 px action bar give 240 when translucent with the
        // action bar, 168 when opaque with it, and 0 when opaque without it.
        int inset = translucentStatus ? statusBarHeight : 0;
        if (withActionBar) {
            inset += actionBarSize;
        }
        return inset;
    }

    public int getNavBarHeightPx() {
        // This needs isLargeScreen true and getTranslucentNavBarWidth needs it false, so at most
        // one of the two is nonzero.
        if (translucentNav && isLargeScreen()) {
            return navBarHeight;
        }
        return 0;
    }

    public int getTranslucentNavBarWidth() {
        if (translucentNav && !isLargeScreen()) {
            return navBarWidth;
        }
        return 0;
    }
}
