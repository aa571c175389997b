package com.melvinor.download;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Network state and plain GET requests. Network types: 0 none, 3 mobile, 4 Wi-Fi, 5 other. */
public final class HttpClientHelper {
    private HttpClientHelper() {
    }

    public static int getNetworkType() {
        ConnectivityManager manager = (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return 4;
            case ConnectivityManager.TYPE_MOBILE:
                return 3;
            default:
                return 5;
        }
    }

    public static boolean isNetworkConnected() {
        return getNetworkType() != 0;
    }

    /** The body of a GET request, or null when the request fails. */
    public static byte[] getBytes(String url, int timeout) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }

    /** The body of a GET request as text in the given charset, or "" when the request fails. */
    public static String readText(String url, String charset, int timeout) {
        byte[] body = getBytes(url, timeout);
        try {
            return body == null ? "" : new String(body, charset);
        } catch (IOException e) {
            return "";
        }
    }

    public static int getContentLength(String url) {
        return AppUtils2.getContentLength(url);
    }

    public static boolean openUrl(String url) {
        return PackageUtils.openLink(url);
    }

    public static boolean launchUrl(String url) {
        return PackageUtils.openLink(url);
    }

    public static void logDebug(String message) {
        Log.d(HttpClientHelper.class.getSimpleName(), message);
    }
}
