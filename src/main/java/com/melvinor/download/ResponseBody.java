package com.melvinor.download;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * HttpResult 的应答协议头；请求出错时为空
 */
public class ResponseBody {
    private final Map<String, List<String>> fields = new HashMap<>();

    public ResponseBody(Exception e) {
    }

    public ResponseBody(HttpURLConnection connection) {
        for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
            if (entry.getKey() != null) {
                fields.put(entry.getKey(), entry.getValue());
            }
        }
    }

    public Map<String, List<String>> toMap() {
        return fields;
    }
}
