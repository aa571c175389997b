package com.melvinor.download;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** App helpers; the hidden-string decoders here return their argument unchanged. */
public final class AppUtils {
    private AppUtils() {
    }

    public static String decodeString(String text) {
        return text;
    }

    public static String unscramble(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }

    public static String resultString(String text) {
        return text;
    }

    public static String getString(String text) {
        return text;
    }

    public static String resourceType(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String resolveText(String text) {
        return text;
    }

    public static String tagOf(String text) {
        return text;
    }

    public static String decodeTag(String text) {
        return text;
    }

    public static String getTag(String text) {
        return text;
    }

    public static int dpToPx(Context context, float dp) {
        return AppUtils2.dpToPx(context, dp);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        return AppUtils2.isAppInstalled(context, packageName);
    }

    public static boolean isActivityInvalid(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static boolean checkNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
