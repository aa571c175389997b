package com.melvinor.download;

import java.io.UnsupportedEncodingException;

/**
 * ok取网页源码 的取网页源码：请求由 HttpRequest 在后台线程发出，收到的字节按给定编码转成源码，
 * 在界面线程交给组件的 notifyResource（新取网页源码完毕：请求id, 源码, 状态码, 响应头）
 */
public class RequestCoordinator implements TransferCallback {
    public final TransferCallback owner;
    public final String charset;

    public RequestCoordinator(int requestId, String url, byte[] body, ResourceMap headers, String charset, int timeout,
                              TransferCallback owner, String method, boolean followRedirects) {
        this.owner = owner;
        this.charset = charset;
        new HttpRequest(requestId, url, body, headers, charset, timeout, this, method, followRedirects);
    }

    @Override
    public void onBufferReady(int requestId, byte[] data, int code, ResourceMap headers) {
        String source = "";
        if (data != null) {
            try {
                source = new String(data, charset);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        owner.notifyResource(requestId, source, code, headers);
    }

    @Override
    public void onDataChunk(byte[] data, String text, int hashCode) {
        owner.onDataChunk(data, text, hashCode);
    }

    @Override
    public void notifyResource(int progress, String result, int totalBytes, ResourceMap params) {
        owner.notifyResource(progress, result, totalBytes, params);
    }

    @Override
    public void onTaskFinished(int currentBytes, int totalBytes) {
        owner.onTaskFinished(currentBytes, totalBytes);
    }

    @Override
    public void notifyTask(String url, String stackTrace, int code) {
        owner.notifyTask(url, stackTrace, code);
    }
}
