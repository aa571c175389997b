package com.melvinor.download;

import java.util.HashMap;
import java.util.Map;

/*
 * HTTP请求组件解析出的应答：状态码、状态说明、协议头与正文（SinkImpl.parseResponse）
 */
public class HttpResponse {
    private int code;
    private String message = "";
    private Map<String, String> headers = new HashMap<>();
    private String body = "";

    public HttpResponse() {
    }

    public HttpResponse(int code, String message, Map<String, String> headers, String body) {
        this.code = code;
        this.message = message;
        this.headers = headers;
        this.body = body;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    // 各请求任务读取正文与状态码的名字
    public static String getRecordKey(HttpResponse response) {
        return response.body;
    }

    public static int getRecordValue(HttpResponse response) {
        return response.code;
    }

    public static String readPath(HttpResponse response) {
        return response.body;
    }

    public static int readState(HttpResponse response) {
        return response.code;
    }

    @Override
    public String toString() {
        return code + " " + message + " " + headers + " " + body;
    }
}
