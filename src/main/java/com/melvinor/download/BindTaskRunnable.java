package com.melvinor.download;

import android.os.Message;

/**
 * Fetches a page with the given request headers off the main thread and hands the text to the
 * worker thread's handler.
 */
public class BindTaskRunnable implements Runnable {
    public final HttpDownloader downloader;
    public final String url;
    public final ResourceMap headers;
    public final String charset;

    public BindTaskRunnable(HttpDownloader downloader, String url, ResourceMap headers, String charset) {
        this.downloader = downloader;
        this.url = url;
        this.headers = headers;
        this.charset = charset;
    }

    @Override
    public void run() {
        String result = HttpClientHelper.send(url, null, headers, charset, HttpDownloader.getTimeout(downloader));
        Message message = new Message();
        message.what = 0;
        message.getData().putString(StringResolver2.decode(""), result);
        HttpDownloader.getHandler(downloader).sendMessage(message);
    }
}
