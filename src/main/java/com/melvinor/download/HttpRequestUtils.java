package com.melvinor.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Blocking HTTP requests of the request component: the body (if any) is sent, the given headers
 * are set, and the response body is returned; a failed request gives null bytes or "" text.
 * A blank method means GET and a blank charset UTF-8.
 */
public final class HttpRequestUtils {
    private HttpRequestUtils() {
    }

    public static String unscrambleString(String text) {
        return text;
    }

    public static byte[] requestBytes(String url, byte[] body, String[] headerNames, String[] headerValues,
                                      String charset, int timeout, String method, boolean followRedirects) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method == null || method.isEmpty() ? "GET" : method);
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setInstanceFollowRedirects(followRedirects);
            if (headerNames != null && headerValues != null) {
                for (int i = 0; i < headerNames.length && i < headerValues.length; i++) {
                    if (headerNames[i] != null && !headerNames[i].isEmpty()) {
                        connection.setRequestProperty(headerNames[i], headerValues[i]);
                    }
                }
            }
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream response = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    response.write(buffer, 0, n);
                }
                return response.toByteArray();
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static String requestString(String url, byte[] body, String[] headerNames, String[] headerValues,
                                       String charset, int timeout, String method, boolean followRedirects) {
        byte[] response = requestBytes(url, body, headerNames, headerValues, charset, timeout, method, followRedirects);
        if (response == null) {
            return "";
        }
        return new String(response, charset == null || charset.isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(charset));
    }
}
