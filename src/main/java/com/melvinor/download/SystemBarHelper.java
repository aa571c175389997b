/*
 * Measures the system bars of an Activity's screen once, at construction, and serves the results
 * through getters. The constructor reads orientation and the smallest screen side in dp first,
 * because the navigation bar height depends on orientation and several queries compare that side
 * with 600dp. It then reads the status bar and navigation bar sizes from system resources and the
 * action bar size from the theme. The two flags passed in decide whether top offsets include the
 * status bar and whether the overlay getters report a navigation bar size.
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

public class SystemBarHelper {
    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAV_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAV_BAR_WIDTH_RES = "navigation_bar_width";
    private static final String NAV_BAR_HEIGHT_LANDSCAPE_RES = "navigation_bar_height_landscape";
    private static final String SHOW_NAV_BAR_RES = "config_showNavigationBar";

    private final int statusBarHeight;
    private final int actionBarHeight;
    private final boolean hasNavBar;
    private final int navBarWidth;
    private final int navBarHeight;
    private final boolean isPortrait;

    private final boolean showNavBar;
    private final boolean overlayNavBar;
    private final float screenSmallestDp;

    /**
     * Adds up the optional parts in pixels. With showNavBar true, a 63px status bar and a 147px
     * action bar, withActionBar true gives 210 and false gives 63.
     */
    public int getTopOffset(boolean withActionBar) {
        return (showNavBar? statusBarHeight: 0)
                + (withActionBar? actionBarHeight: 0);
    }

    public int getNavBarWidth() {
        return navBarWidth;
    }

    public int getNavBarHeight() {
        return navBarHeight;
    }

    public int getActionBarHeight() {
        return actionBarHeight;
    }

    public boolean hasNavBar() {
        return hasNavBar;
    }

    // the navigation bar lies at the bottom in portrait and on a tablet, else at the right side
    public boolean isNavigationAtBottom() {
        return screenSmallestDp >= 600 || isPortrait;
    }

    public int getNavBarWidthForPhone() {
        // isTablet is also true in portrait, so any portrait screen yields 0 here even when
        // overlay was requested.
        if (overlayNavBar && !isTablet()) {
            return navBarWidth;
        } else {
            return 0;
        }
    }

    public int getNavBarHeightForTablet() {
        // Counterpart of getNavBarWidthForPhone. It returns 0 without overlay or when isTablet is
        // false, for example on a 400dp-wide screen in landscape.
        if (overlayNavBar && isTablet()) {
            return navBarHeight;
        } else {
            return 0;
        }
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public boolean isTablet() {
        return screenSmallestDp >= 600
                || isPortrait;
    }

    /** Reads a dimension resource by name, 0 if it is not defined. */
    private int getDimenByName(Resources resources, String name) {
        int resId = resources.getIdentifier(name, StringDecoder.unscramble(""), TextScrambler.descramble(""));
        // getIdentifier returns 0 for an unknown name, and the positive check turns that into a
        // size of 0.
        return resId > 0? resources.getDimensionPixelSize(resId): 0;
    }

    private float getScreenSmallestDp(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // getRealMetrics reports the full display including the system bars, while getMetrics
            // may leave them out.
            activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        } else {
            activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        }

        // Dividing pixels by density gives dp. For example, 1080x2340 at density 3.0 is 360x780dp,
        // so 360 is returned.
        float width = metrics.widthPixels / metrics.density;
        float height = metrics.heightPixels / metrics.density;
        return Math.min(width, height);
    }

    private int getNavBarWidth(Context context) {
        Resources resources = context.getResources();
        // The resource is read only when the device is judged to have a navigation bar; otherwise
        // the width is 0.
        return Build.VERSION.SDK_INT >= 14
                && deviceHasNavBar(context)? getDimenByName(resources, NAV_BAR_WIDTH_RES): 0;
    }

    private int getNavBarHeight(Context context) {
        Resources resources = context.getResources();
        // Portrait and landscape use different height resources, so isPortrait must already be
        // set, as the constructor ensures.
        return Build.VERSION.SDK_INT >= 14
                && deviceHasNavBar(context)? getDimenByName(resources, isPortrait? NAV_BAR_HEIGHT_RES: NAV_BAR_HEIGHT_LANDSCAPE_RES): 0;
    }

    private int getActionBarHeight(Context context) {
        int actionBarHeight = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            TypedValue tv = new TypedValue();
            // Resolves the theme's actionBarSize attribute and converts its value to pixels with
            // the current display metrics. Below Ice Cream Sandwich the height stays 0.
            context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true);
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data,context.getResources().getDisplayMetrics());
     }

        return actionBarHeight;
    }

    private boolean deviceHasNavBar(Context context) {
        Resources resources = context.getResources();

        int navBarConfigId = resources.getIdentifier(SHOW_NAV_BAR_RES, TextScrambler.descramble(""), StringDecoder.unscramble(""));
        // Without the system config resource, the device is assumed to have a navigation bar
        // exactly when it has no permanent menu key.
        if (navBarConfigId != 0) {
            boolean navBarOnByConfig = resources.getBoolean(navBarConfigId);
            // the system property can force the navigation bar off ("1") or on
            if ("1".equals(SystemBarTintHelper.getSystemProperty())) {
                return false;
            }
            // The property value compared here forces true; any other value leaves the configured
            // boolean in charge.
            return !TextScrambler.descramble("").equals(SystemBarTintHelper.getSystemProperty())? navBarOnByConfig: true;
        }

        return !ViewConfiguration.get(context).hasPermanentMenuKey();
    }

    private SystemBarHelper(Activity activity, boolean showNavBar, boolean overlayNavBar) {
        Resources resources = activity.getResources();
        // Orientation and the smallest width come first, because getNavBarHeight reads isPortrait
        // and the tablet checks read screenSmallestDp.
        isPortrait = resources.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        screenSmallestDp = getScreenSmallestDp(activity);
        statusBarHeight = getDimenByName(resources, STATUS_BAR_HEIGHT_RES);
        actionBarHeight = getActionBarHeight(activity);
        navBarHeight = getNavBarHeight(activity);
        navBarWidth = getNavBarWidth(activity);
        // Only the height counts, so a device reporting a navigation bar width but zero height is
        // treated as having no navigation bar.
        hasNavBar = navBarHeight > 0;
        this.showNavBar = showNavBar;
        this.overlayNavBar = overlayNavBar;
    }

    public SystemBarHelper(Activity activity, boolean showNavBar, boolean overlayNavBar, AccessMarker marker) {
        // The marker only selects this public overload; construction is delegated with the other
        // arguments unchanged.
        this(activity, showNavBar, overlayNavBar);
    }

}
