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

    // 网页里点到的链接交给对应的应用；返回 true 表示网页不再自己载入
    public static boolean shouldOverrideUrl(Activity activity, String url) {
        return AppUtils2.shareToApp(activity, url);
    }

    public static boolean handleUrlWithActivity(Activity activity, String url) {
        return AppUtils2.shareToApp(activity, url);
    }

    // 把视频地址包成一页 HTML，供旧系统的 WebView 以数据方式载入
    public static String wrapText(String url) {
        return "<html><body style=\"margin:0\"><video width=\"100%\" height=\"100%\" controls autoplay src=\""
                + url + "\"></video></body></html>";
    }
}
