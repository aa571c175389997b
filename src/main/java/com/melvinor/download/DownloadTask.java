/*
 * Holds the settings for one HTTP download and starts a background HttpFetchTask on it as soon as
 * it is built. The static Handler and readAllBytes are helpers shared by that work.
 */
package com.melvinor.download;

import android.os.Handler;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class DownloadTask {

    public String url;
    public int port;
    public String[] hosts;
    public String[] ips;
    public byte[] payload;
    public String cookie;
    public boolean keepAlive;
    public String savePath;
    public String userAgent;
    public TransferCallback callback;
    public String md5;
    public int threadCount;
    /**
     * Created when the class is first initialized, so it binds to that thread's Looper; new
     * Handler() throws if that thread has none.
     */
    private static Handler handler = new Handler();

    public DownloadTask(int threadCount, String url, byte[] payload, String[] hosts, String[] ips, String savePath,
                        int port, TransferCallback callback, String cookie, boolean keepAlive, String md5) {
        this.md5 = md5;
        this.threadCount = threadCount;
        this.url = url;
        this.port = port;
        this.hosts = hosts;
        this.ips = ips;
        this.payload = payload;
        this.callback = callback;
        this.cookie = cookie;
        this.keepAlive = keepAlive;
        this.savePath = savePath;
        // Started last, once every field is set, because the new thread reads this object.
        new Thread(new HttpFetchTask(this)).start();
    }

    /**
     * Copies the stream in 1024-byte chunks until read returns -1; an empty stream yields an empty
     * array.
     */
    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        final int bufLen = 1024;
        BufferedInputStream in = new BufferedInputStream(inputStream);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(bufLen);
        byte[] buf = new byte[bufLen];
        int readLen;
        try {
            while ((readLen = in.read(buf)) != -1) {
                outputStream.write(buf, 0, readLen);
            }
        } finally {
            // Runs even when a read throws, and the exception still reaches the caller.
            in.close();
        }
        return outputStream.toByteArray();
    }

    public static Handler getHandler() {
        return handler;
    }
}
