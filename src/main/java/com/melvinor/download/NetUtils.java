package com.melvinor.download;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Network checks of the packet-capture detector (NetworkStateChecker): a page's text fetched at once,
 * and whether the system routes HTTP through a proxy.
 */
public final class NetUtils {
    private NetUtils() {
    }

    /** The page's text, or "" when it cannot be fetched. */
    public static String fetchUrl(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                return out.toString("UTF-8");
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            return "";
        }
    }

    /** True when a proxy host with a port is set for HTTP. */
    public static boolean hasProxy(Context context) {
        String host = System.getProperty("http.proxyHost");
        String port = System.getProperty("http.proxyPort");
        return host != null && host.length() > 0 && port != null && port.length() > 0 && !port.equals("-1");
    }
}
