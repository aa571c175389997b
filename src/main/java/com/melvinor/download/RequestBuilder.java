package com.melvinor.download;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/*
 * 同步 HTTP 请求：HttpRequestTask3 以链式调用设好方法、地址、正文、超时与协议头后执行
 */
public class RequestBuilder {
    private String method = "GET";
    private String url;
    private byte[] body;
    private int timeout = 10000;
    private boolean followRedirects = true;
    private Map<String, String> headers = new HashMap<>();
    private boolean async;

    public RequestBuilder get() {
        method = "GET";
        return this;
    }

    public RequestBuilder post() {
        method = "POST";
        return this;
    }

    public RequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder url(String url) {
        return setUrl(url);
    }

    // 异步：连接在另一个线程里进行，execute 等它结束（可在界面线程调用）
    public RequestBuilder setAsync(boolean async) {
        this.async = async;
        return this;
    }

    public RequestBuilder setBodyBytes(byte[] body) {
        this.body = body;
        return this;
    }

    public RequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public RequestBuilder setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
        return this;
    }

    public RequestBuilder setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }

    public HttpResult execute() {
        if (async) {
            final HttpResult[] result = new HttpResult[1];
            Thread worker = new Thread(() -> result[0] = connect());
            worker.start();
            try {
                worker.join();
            } catch (InterruptedException e) {
                return new HttpResult(e);
            }
            return result[0];
        }
        return connect();
    }

    private HttpResult connect() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setInstanceFollowRedirects(followRedirects);
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                connection.setRequestProperty(entry.getKey(), entry.getValue());
            }
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                } catch (IOException e) {
                    connection.disconnect();
                    throw e;
                }
            }
            return new HttpResult(connection);
        } catch (IOException e) {
            return new HttpResult(e);
        }
    }
}
