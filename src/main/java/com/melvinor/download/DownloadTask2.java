package com.melvinor.download;

import android.os.Handler;
import android.os.Looper;

/**
 * 下载组件（DownloadManager）的文本请求：协议头以名、值两个数组给出，
 * 在后台线程（HttpRequestTask5）按给定编码读出响应文本，结果回到界面线程
 */
public class DownloadTask2 {
    private static Handler handler = new Handler(Looper.getMainLooper());
    public int sender;
    public String url;
    public byte[] postData;
    public String[] headers;
    public String[] values;
    public String requestMethod;
    public int retryCount;
    public TransferCallback callback;
    public String fileName;
    public boolean cancelable;

    public DownloadTask2(int sender, String url, byte[] body, String[] headers, String[] values, String method,
                         int timeout, TransferCallback callback, String charset, boolean followRedirects) {
        this.sender = sender;
        this.url = url;
        this.postData = body;
        this.headers = headers;
        this.values = values;
        this.requestMethod = method;
        this.retryCount = timeout;
        this.callback = callback;
        this.fileName = charset;
        this.cancelable = followRedirects;
        new Thread(new HttpRequestTask5(this)).start();
    }

    public static Handler getHandler() {
        return handler;
    }
}
