package com.melvinor.download;

import android.os.Message;

/**
 * Fetches the bytes of a url off the main thread and hands them to the worker thread's handler
 * (a failed request gives no bytes).
 */
public class FetchBytesRunnable implements Runnable {
    public final HttpDownloader downloader;
    public final String url;

    public FetchBytesRunnable(HttpDownloader downloader, String url) {
        this.downloader = downloader;
        this.url = url;
    }

    @Override
    public void run() {
        byte[] result = HttpClientHelper.getBytes(url, HttpDownloader.getTimeout(downloader));
        Message message = new Message();
        message.what = 2;
        message.getData().putByteArray(StringResolver2.decode(""), result);
        HttpDownloader.getHandler(downloader).sendMessage(message);
    }
}
