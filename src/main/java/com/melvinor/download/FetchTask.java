/*
 * Runnable that performs one fetch and posts the result back: run calls HttpClientHelper.fetch
 * with the path, name, token and the downloader's request options, then sends a Message to the
 * downloader's Handler.
 */
package com.melvinor.download;

import android.os.Message;

public class FetchTask implements Runnable {
    public final HttpDownloader handler;
    public final String path;
    public final String name;
    public final String token;

    public FetchTask(HttpDownloader handler, String path, String name, String token) {
        this.handler = handler;
        this.path = path;
        this.name = name;
        this.token = token;
    }

    @Override
    public void run() {
        String result = HttpClientHelper.fetch(
                path,
                name,
                token,
                HttpDownloader.getRequestOptions(handler)
        );

        // 将结果通过Handler发送
        Message msg = new Message();
        msg.what = 6;
        // The result and the requested path go into the bundle together, so the receiver can match
        // each result to its path.
        msg.getData().putString(ItemList.decodeString(""), result);
        msg.getData().putString(ResourceInfo.decodeString(""), this.path);
        HttpDownloader.getHandler(handler).sendMessage(msg);
    }
}
