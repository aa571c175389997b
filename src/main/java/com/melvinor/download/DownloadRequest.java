/*
 * Mutable description of one download request: an integer state, a URL, a header map and a target
 * path. Instances start with state -1, non-null strings and an empty map, so readers need no null
 * checks unless a setter or the full constructor passes null. Static readPath and readState read
 * the fields directly, alongside the instance getters.
 */
package com.melvinor.download;

import java.util.HashMap;

public class DownloadRequest {
    /**
     * -1 marks a request whose state has not been set by either the full constructor or setState.
     */
    private int state = -1;
    private String url = "";
    private HashMap<String, String> headers = new HashMap();
    private String path = "";

    public DownloadRequest() {
    }

    public DownloadRequest(int state, String url, HashMap<String, String> headers, String path) {
        this.state = state;
        this.url = url;
        // Stores the caller's map itself, so later changes by the caller show up in this request.
        this.headers = headers;
        this.path = path;
    }

    public int getState() {
        return this.state;
    }

    @Override
    public String toString() {
        // Builds a brace-style dump: each field is preceded by a decoded label, the url and path
        // are followed by a quote character, and a closing brace ends the output.
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(this.state);
        sb.append(StringDecoder.decode(""));
        sb.append(this.url);
        sb.append('\'');
        sb.append(StringDecoder.decode(""));
        sb.append(this.headers);
        sb.append(StringDecoder.decode(""));
        sb.append(this.path);
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }

    public String getPath() {
        return this.path;
    }

    public void setState(int state) {
        this.state = state;
    }

    public static String readPath(DownloadRequest request) {
        return request.path;
    }

    public static int readState(DownloadRequest request) {
        return request.state;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Returns the live map, so callers who add or remove headers change this request.
     */
    public HashMap<String, String> getHeaders() {
        return this.headers;
    }

    public String getUrl() {
        return this.url;
    }

    public void setHeaders(HashMap<String, String> headers) {
        this.headers = headers;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
