package com.melvinor.download;

import android.os.Message;

/**
 * Fetches a page with the given cookie off the main thread and hands the text to the worker
 * thread's handler.
 */
public class FetchPageRunnable implements Runnable {
    public final HttpDownloader downloader;
    public final String url;
    public final String cookie;
    public final String charset;

    public FetchPageRunnable(HttpDownloader downloader, String url, String cookie, String charset) {
        this.downloader = downloader;
        this.url = url;
        this.cookie = cookie;
        this.charset = charset;
    }

    @Override
    public void run() {
        String result = HttpClientHelper.socketExchange(url, 0, cookie, charset, HttpDownloader.getTimeout(downloader));
        Message message = new Message();
        message.what = 0;
        message.getData().putString(StringResolver2.decode(""), result);
        HttpDownloader.getHandler(downloader).sendMessage(message);
    }
}
