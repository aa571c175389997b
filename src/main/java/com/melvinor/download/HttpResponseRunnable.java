package com.melvinor.download;

/**
 * BinaryRequest 的响应字节与协议头在界面线程交给下载组件
 */
public class HttpResponseRunnable implements Runnable {
    public final HttpRequestRunnable task;
    public final byte[] data;
    public final String headers;

    public HttpResponseRunnable(HttpRequestRunnable task, byte[] data, String headers) {
        this.task = task;
        this.data = data;
        this.headers = headers;
    }

    @Override
    public void run() {
        task.request.callback.onDataChunk(data, headers, task.request.sender);
    }
}
