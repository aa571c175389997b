// Stands in for okgo's request builder (com.lzy.okgo.request.BaseRequest): replacement that collects
// the URL, headers and query parameters and turns them into an okhttp3 GET request.
package com.lzy.okgo.request;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;

public class BaseRequest {

    private final String url;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final Map<String, String> params = new LinkedHashMap<>();

    public BaseRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public BaseRequest headers(String key, String value) {
        headers.put(key, value);
        return this;
    }

    public BaseRequest params(String key, String value) {
        params.put(key, value);
        return this;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public Map<String, String> getParams() {
        return params;
    }

    /** A GET request for this URL with the parameters in the query; {@code from} > 0 asks for the rest of the body only. */
    public Request build(long from) {
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            throw new IllegalArgumentException("unusable url: " + url);
        }
        HttpUrl.Builder b = httpUrl.newBuilder();
        for (Map.Entry<String, String> p : params.entrySet()) {
            b.addQueryParameter(p.getKey(), p.getValue());
        }
        Request.Builder rb = new Request.Builder().url(b.build()).headers(Headers.of(headers));
        if (from > 0) {
            rb.header("Range", "bytes=" + from + "-");
        }
        return rb.build();
    }
}
