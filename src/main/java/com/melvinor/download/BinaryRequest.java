package com.melvinor.download;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 下载组件（DownloadManager）的字节请求：协议头以名、值两个数组给出，
 * 在后台线程（HttpRequestRunnable）读出响应字节，结果回到界面线程
 */
public class BinaryRequest {
    private static Handler handler = new Handler(Looper.getMainLooper());
    public int sender;
    public String fileName;
    public byte[] data;
    public String[] headerNames;
    public String[] names;
    public String method;
    public int size;
    public TransferCallback callback;
    public String tag;
    public boolean resumable;

    public BinaryRequest(int sender, String url, byte[] body, String[] headerNames, String[] headerValues, String method,
                         int timeout, TransferCallback callback, String tag, boolean followRedirects) {
        this.sender = sender;
        this.fileName = url;
        this.data = body;
        this.headerNames = headerNames;
        this.names = headerValues;
        this.method = method;
        this.size = timeout;
        this.callback = callback;
        this.tag = tag;
        this.resumable = followRedirects;
        new Thread(new HttpRequestRunnable(this)).start();
    }

    public static byte[] readStream(InputStream inputStream) throws IOException {
        BufferedInputStream in = new BufferedInputStream(inputStream);
        ByteArrayOutputStream out = new ByteArrayOutputStream(1024);
        byte[] buffer = new byte[1024];
        int read;
        try {
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } finally {
            in.close();
        }
        return out.toByteArray();
    }

    public static void sleep(int millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    public static Handler getHandler() {
        return handler;
    }
}
