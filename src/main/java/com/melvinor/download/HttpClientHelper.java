package com.melvinor.download;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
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

    // the worker thread's (多线程) tasks call these names
    public static String getString2(String url, String charset, int timeout) {
        return readText(url, charset, timeout);
    }

    /** A GET request with the given cookie, timed out after timeoutSeconds (or timeout ms when 0). */
    public static String socketExchange(String url, int timeoutSeconds, String cookie, String charset, int timeout) {
        ResourceMap headers = new ResourceMap();
        headers.put("Cookie", StringValue.of(cookie));
        return send(url, null, headers, charset, timeoutSeconds > 0 ? timeoutSeconds * 1000 : timeout);
    }

    /** Saves the body of url into the file savePath: savePath when done, "" when it fails. */
    public static String request(String url, String savePath, int timeout) {
        byte[] body = getBytes(url, timeout);
        if (body == null) {
            return "";
        }
        try (FileOutputStream out = new FileOutputStream(savePath)) {
            out.write(body);
            return savePath;
        } catch (IOException e) {
            return "";
        }
    }

    /** POSTs data, encoded in charset, to url: the answer as text, or "" when it fails. */
    public static String fetch(String url, String data, String charset, int timeout) {
        try {
            return sendBytes(url, data.getBytes(charset), null, charset, timeout);
        } catch (IOException e) {
            return "";
        }
    }

    /** A request with the given headers, a POST when body is given: the answer as text, or "" when it fails. */
    public static String send(String url, byte[] body, ResourceMap headers, String charset, int timeout) {
        try {
            return sendBytes(url, body, headers, charset, timeout);
        } catch (IOException e) {
            return "";
        }
    }

    private static String sendBytes(String url, byte[] body, ResourceMap headers, String charset, int timeout) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        if (headers != null) {
            headers.resetIterator();
            while (headers.hasNext()) {
                String name = headers.next();
                connection.setRequestProperty(name, headers.get(name).toStr());
            }
        }
        try {
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.getOutputStream().write(body);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                return new String(out.toByteArray(), charset);
            }
        } finally {
            connection.disconnect();
        }
    }
}
