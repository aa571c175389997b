package com.melvinor.download;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

/**
 * ok取网页源码: fetches a page (as text in the given charset) or a resource (as bytes) on a worker
 * thread, with optional post data, request headers, timeout, method and redirect rule, and raises
 * its result event on the main thread with the request id, the body, the HTTP status (-1 when the
 * request failed) and the response headers; like every component's, the event names are hidden.
 */
public class PageFetcherImpl extends AbstractDownloadTask implements PageFetcher, PageSourceFetcher,
        PageFetcherTask, PageFetchApi, WebSourceFetcher, HttpTask {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public PageFetcherImpl(HostAware host) {
        super(host);
    }

    @Override
    public void uploadRecord(int id, String url, byte[] postData, ResourceMap headers, String charset, int timeout, String method, boolean followRedirects) {
        new Thread(new PageFetchRunnable(this, false, id, url, postData, headers, charset, timeout, method, followRedirects)).start();
    }

    @Override
    public void fetch(int id, String url, byte[] postData, ResourceMap headers, String charset, int timeout, String method, boolean followRedirects) {
        new Thread(new PageFetchRunnable(this, true, id, url, postData, headers, charset, timeout, method, followRedirects)).start();
    }

    @Override
    public void onSourceLoaded(int id, String source, int code, Object headers) {
        EventBus.post(this, "", id, source, code, headers);
    }

    @Override
    public void onResourceLoaded(int id, byte[] data, int code, Object headers) {
        EventBus.post(this, "", id, data, code, headers);
    }

    // runs on the worker thread: one request, then the result goes to the main thread
    void perform(boolean asBytes, int id, String url, byte[] postData, ResourceMap headers, String charset, int timeout, String method, boolean followRedirects) {
        int code = -1;
        byte[] body = new byte[0];
        Object responseHeaders = null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setInstanceFollowRedirects(followRedirects);
            String verb = method == null || method.isEmpty() ? (postData == null ? "GET" : "POST") : method.toUpperCase();
            connection.setRequestMethod(verb);
            if (headers != null) {
                headers.resetIterator();
                while (headers.hasNext()) {
                    String key = headers.next();
                    connection.setRequestProperty(key, headers.get(key).toStr());
                }
            }
            if (postData != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(postData);
                }
            }
            code = connection.getResponseCode();
            responseHeaders = connection.getHeaderFields();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    body = readAll(stream);
                }
            }
            connection.disconnect();
        } catch (IOException | RuntimeException e) {
            code = -1;
        }
        if (asBytes) {
            handler.post(new PageFetchResult(this, id, null, body, code, responseHeaders));
        } else {
            handler.post(new PageFetchResult(this, id, new String(body, charsetOf(charset)), null, code, responseHeaders));
        }
    }

    private static Charset charsetOf(String name) {
        try {
            return name == null || name.isEmpty() ? Charset.forName("UTF-8") : Charset.forName(name);
        } catch (RuntimeException e) {
            return Charset.forName("UTF-8");
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
