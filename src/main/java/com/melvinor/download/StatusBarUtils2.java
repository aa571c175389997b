/*
 * Window helpers for the status and navigation bars. setStatusBarColor colors the status bar,
 * natively on API 21 and later, or on API 19 and 20 by placing a colored StatusBarView on the
 * decor view. blendColorWithAlpha darkens the color, and the status-bar-height helpers size that
 * view. makeStatusBarTransparent uses hasNavigationBar to choose its window flags, depending on
 * whether a navigation bar takes up screen space. The remaining methods are a dp conversion and
 * helpers that hide bars.
 */
package com.melvinor.download;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.StatusBarView;

import java.lang.reflect.Field;

public class StatusBarUtils2 {

	public static void setStatusBarColor(Activity activity, int color, int alpha) {
		if (Build.VERSION.SDK_INT >= 21) {
			activity.getWindow().addFlags(Integer.MIN_VALUE);
			activity.getWindow().clearFlags(67108864);
			activity.getWindow().setStatusBarColor(blendColorWithAlpha(color, alpha));
		} else if (Build.VERSION.SDK_INT >= 19) {
			activity.getWindow().addFlags(67108864);
			ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
			int count = decor.getChildCount();
			// The StatusBarView already added as the last decor child is reused, so repeated calls
			// recolor it instead of stacking new views.
			if (count > 0 && decor.getChildAt(count - 1) instanceof StatusBarView) {
				decor.getChildAt(count - 1)
						.setBackgroundColor(blendColorWithAlpha(color, alpha));
			} else {
				decor.addView(createStatusBarView(activity, color, alpha));
			}
			// Makes the content fit the system windows, so it is padded rather than drawn beneath
			// the added view.
			applyContentFitSystemWindows(activity);
		}
	}

	public static void hideActionBar(AppCompatActivity activity) {
		if (activity.getSupportActionBar() != null) {
			ActionBar actionBar = activity.getSupportActionBar();
			actionBar.hide();
		}
	}

	public static void makeStatusBarTransparent(Activity activity) {
		if (Build.VERSION.SDK_INT >= 21) {
			Window window = activity.getWindow();
			// With a navigation bar only one flag is cleared and that bar's color is left alone;
			// without one, a wider mask (67108864 plus 134217728) is cleared and the navigation
			// bar is made transparent too.
			if (hasNavigationBar(activity)) {
				window.clearFlags(67108864);
				window.getDecorView().setSystemUiVisibility(1280);
			} else {
				window.clearFlags(201326592);
				window.getDecorView().setSystemUiVisibility(1792);
			}
			window.addFlags(Integer.MIN_VALUE);
			window.setStatusBarColor(0);
			if (!hasNavigationBar(activity)) {
				window.setNavigationBarColor(0);
			}
		} else {
			// Below API 21 the translucency comes only from window flags, and the second flag is
			// added only when no navigation bar is found.
			activity.getWindow().addFlags(67108864);
			if (!hasNavigationBar(activity)) {
				activity.getWindow().addFlags(134217728);
			}
		}
	}

	public static int blendColorWithAlpha(int color, int alpha) {
		// Scales each RGB channel by 1 - alpha/255, rounds, and forces full opacity: 0xFF8040 with
		// alpha 128 gives 0xFF7F4020, alpha 0 keeps the color, and alpha 255 gives black.
		float factor = 1.0F - alpha / 255.0F;
		double r = (color >> 16 & 255) * factor;
		double g = (color >> 8 & 255) * factor;
		double b = (color & 255) * factor;
		return (int) (r + 0.5D) << 16 | -16777216 | (int) (g + 0.5D) << 8 | (int) (b + 0.5D);
	}

	public static int getStatusBarHeight(Context context) {
		int statusBarHeight = 0;
		// Below API 29 the dimension id is read by reflection from a field of a class named by
		// resolved text; any failure is printed and the method returns 0.
		if (Build.VERSION.SDK_INT < 29) {
			try {
				Class<?> c = Class.forName(AppUtils.resolveText(""));
				Field field = c.getField("status_bar_height");
				Object obj = c.newInstance();
				int resourceId = Integer.parseInt(field.get(obj).toString());
				statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			Resources resources = context.getResources();
			int identifier = resources.getIdentifier("status_bar_height",
					ResourceNames.resolveText(""), AppUtils.resolveText(""));
			statusBarHeight = resources.getDimensionPixelSize(identifier);
		}
		return statusBarHeight;
	}

	public static boolean hasNavigationBar(Activity activity) {
		if (Build.VERSION.SDK_INT < 17) {
			return false;
		}
		if (Build.MANUFACTURER.equals(AppUtils.resolveText(""))
				&& Settings.Global.getInt(activity.getContentResolver(),
						ResourceNames.resolveText(""), 0) != 0) {
			return false;
		}
		DisplayMetrics realDisplayMetrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getRealMetrics(realDisplayMetrics);
		int realHeight = realDisplayMetrics.heightPixels;
		// heightPixels is read after each call because both calls fill the same DisplayMetrics
		// object.
		activity.getWindowManager().getDefaultDisplay().getMetrics(realDisplayMetrics);
		int displayHeight = realDisplayMetrics.heightPixels;
		// A bar is assumed when the real height exceeds the app height by more than the status
		// bar: 2340 - 2148 - 72 = 120 > 0 gives true.
		return (realHeight - displayHeight) - getStatusBarHeight((Context) activity) > 0;
	}

	public static void applyContentFitSystemWindows(Activity activity) {
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		// Assumes the content view already has a child, so call it only after the layout is set.
		ViewGroup parent = (ViewGroup) content.getChildAt(0);
		parent.setFitsSystemWindows(true);
		parent.setClipToPadding(true);
	}

	public static int getStatusBarHeightFromResources(Context context) {
		int resourceId = context.getResources().getIdentifier("status_bar_height",
				ResourceNames.resolveText(""), AppUtils.resolveText(""));
		return context.getResources().getDimensionPixelSize(resourceId);
	}

	public static StatusBarView createStatusBarView(Activity activity, int color, int alpha) {
		StatusBarView statusBarView = new StatusBarView((Context) activity);
		LinearLayout.LayoutParams params =
				new LinearLayout.LayoutParams(-1, getStatusBarHeightFromResources((Context)activity));
		statusBarView.setLayoutParams(params);
		statusBarView.setBackgroundColor(blendColorWithAlpha(color, alpha));
		return statusBarView;
	}

	public static int dpToPx(Context context, int dp) {
		float density = context.getResources().getDisplayMetrics().density;
		// Rounds half up, so 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
		return (int) (dp * density + 0.5F);
	}

	public static void hideStatusBar(Activity activity) {
		activity.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
}
