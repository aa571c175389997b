/*
 * Measures an activity's status bar, action bar and navigation bar once, at construction, and
 * exposes the pixel sizes through getters. System sizes come from framework resources looked up by
 * name. Whether a navigation bar exists is decided by a config flag, a system property override or
 * a menu key fallback. The two constructor flags only gate what getInsetHeight and the side
 * navigation getters report.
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

/**
 * 状态栏、ActionBar 与导航栏的尺寸信息
 */
public class SystemBarMetrics
{
	/**
	 * This is the smallest screen width, in dp, at or above which isTablet reports true.
	 */
	private static final float SMALLEST_TABLET_WIDTH = 600f;

	private static final String navBarWidthRes = "navigation_bar_width";
	private static final String navBarHeightRes = "navigation_bar_height";
	private static final String navBarHeightLandscapeRes = "navigation_bar_height_landscape";
	private static final String statusBarHeightRes = "status_bar_height";
	private static final String showNavBarRes = "config_showNavigationBar";

	public int getNavBarWidth()
	{
		return navBarWidth;
	}

	private final int navBarWidth;

	private final int statusBarHeight;
	private final int navBarHeight;
	private final int actionBarHeight;
	private final boolean hasNavBar;
	private final boolean sideNavBar;
	private final boolean includeStatusBar;
	private final float smallestWidthDp;

	private final boolean isPortrait;

	/**
	 * isPortrait must be set before computeNavBarHeight, which picks the portrait or landscape
	 * resource from it, and hasNavBar is then derived from the resulting height.
	 */
	private SystemBarMetrics(Activity activity, boolean includeStatusBar, boolean sideNavBar)
	{
		Resources resources = activity.getResources();
		isPortrait = resources.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
		smallestWidthDp = computeSmallestWidthDp(activity);

		statusBarHeight = getDimenPixelSize(resources, statusBarHeightRes);
		actionBarHeight = computeActionBarSize(activity);
		navBarHeight = computeNavBarHeight(activity);
		navBarWidth = computeNavBarWidth(activity);
		hasNavBar = navBarHeight > 0;

		this.includeStatusBar = includeStatusBar;
		this.sideNavBar = sideNavBar;
	}

	private int computeActionBarSize(Context context)
	{
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
			TypedValue tv = new TypedValue();
			context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true);
			// Converts the theme's complex dimension to pixels using the current display metrics.
			return TypedValue.complexToDimensionPixelSize(tv.data, context.getResources().getDisplayMetrics());
		}
		return 0;
	}

	public int getNavBarHeight()
	{
		return navBarHeight;
	}

	public int getNavBarHeightTablet()
	{
		// Nonzero only when the side navigation flag is set and isTablet holds.
		return sideNavBar && isTablet() ? navBarHeight : 0;
    }

    public int getNavBarWidthPhone()
    {
        return sideNavBar && !isTablet() ? navBarWidth : 0;
    }

	public boolean hasNavBar()
	{
		return hasNavBar;
	}

	/**
	 * 状态栏高度与ActionBar高度之和
	 */
	public int getInsetHeight(boolean includeActionBar)
	{
		// For example, with a 63 px status bar, a 147 px action bar and includeStatusBar true,
		// this gives 210 with the action bar and 63 without it.
		return (includeStatusBar ? statusBarHeight : 0) + (includeActionBar ? actionBarHeight : 0);
	}

	public int getStatusBarHeight()
	{
		return statusBarHeight;
	}

	public int getActionBarHeight()
	{
		return actionBarHeight;
	}

	public boolean isTablet()
	{
		// Also true whenever the orientation seen at construction was portrait, whatever the
		// width.
		return smallestWidthDp >= SMALLEST_TABLET_WIDTH || isPortrait;
	}

	private int computeNavBarWidth(Context context)
	{
		Resources resources = context.getResources();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && hasSystemNavBar(context)) {
			return getDimenPixelSize(resources, navBarWidthRes);
		} else {
			return 0;
		}
	}

	private int computeNavBarHeight(Context context)
	{
		Resources resources = context.getResources();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && hasSystemNavBar(context)) {
			return getDimenPixelSize(resources, isPortrait ? navBarHeightRes : navBarHeightLandscapeRes);
		} else {
			return 0;
		}
	}

	private int getDimenPixelSize(Resources resources, String resId)
	{
		int resourceId = resources.getIdentifier(
				resId,
				StatusBarTintManager.decryptString(""),
				StatusBarTintManager.decryptString(""));
		// getIdentifier returns 0 for an unknown name, which makes the size 0.
		return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
	}

	// 判断是否有底部导航栏
	private boolean hasSystemNavBar(Context context)
	{
		Resources resources = context.getResources();
		// When the config_showNavigationBar resource exists, a system property can override its
		// value: "1" forces false, the other compared value forces true, and anything else keeps
		// the resource value.
		int id = resources.getIdentifier(
				showNavBarRes,
				StatusBarTintManager.decryptString(""),
				StatusBarTintManager.decryptString(""));
		if (id != 0) {
			boolean hasNav = resources.getBoolean(id);
			// check override flag
			if ("1".equals(StatusBarTintManager.getSystemPropertyValue())) {
				return false;
			} else if (StatusBarTintManager.decryptString("")
					.equals(StatusBarTintManager.getSystemPropertyValue())) {
				return true;
			} else {
				return hasNav;
			}
		} else { // fallback
			// Without that resource, a device is taken to have a navigation bar when it has no
			// permanent menu key.
			return !ViewConfiguration.get(context).hasPermanentMenuKey();
		}
	}

	private float computeSmallestWidthDp(Activity activity)
	{
		DisplayMetrics outDisplayMetrics = new DisplayMetrics();
		if (Build.VERSION.SDK_INT >= 16) {
			// From API 16 the real metrics include areas covered by system bars, while older
			// versions report only the area the app can use.
			activity.getWindowManager().getDefaultDisplay().getRealMetrics(outDisplayMetrics);
		} else {
			activity.getWindowManager().getDefaultDisplay().getMetrics(outDisplayMetrics);
		}
		// For a 1080 by 1920 screen at density 3.0 this gives min(360, 640) = 360 dp, which is
		// below the tablet threshold.
		return Math.min(outDisplayMetrics.widthPixels / outDisplayMetrics.density,
				outDisplayMetrics.heightPixels / outDisplayMetrics.density);
	}
}
