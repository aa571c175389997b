/*
 * Holds the header map of an HTTP response and the value list of one of its headers; each public
 * constructor ignores its AccessMarker and delegates to a private one.
 */
package com.melvinor.download;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpResponseInfo {
    public Map<String, List<String>> headers;
    public List<String> cookies;

    public HttpResponseInfo(Exception e, AccessMarker unused) {
        this(e);
    }

    /**
     * On the failure path the exception is not kept, and both fields start as empty collections
     * rather than null.
     */
    private HttpResponseInfo(Exception ignored) {
        headers = new HashMap<>();
        cookies = new ArrayList<>();
    }

    public HttpResponseInfo(HttpURLConnection connection, AccessMarker unused) throws IOException {
        this(connection);
    }

    private HttpResponseInfo(HttpURLConnection con)throws IOException{
        headers = con.getHeaderFields();
        // Map.get returns null when the response lacks that header, so cookies can be null on this
        // path.
        cookies = headers.get(DownloadRecord.decode(""));
    }

    public Map<String, List<String>> getHeaders() {
        return headers;
    }

    public List<String> getCookies() {
        return cookies;
    }

    public List<String> getHeader(String key) {
        return headers.get(key);
    }
}
