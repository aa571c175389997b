/*
 * Runs a request for source and tag with the downloader's timeout, blocking in run until it
 * completes. It then sends the response and the source to the downloader's handler as one message
 * carrying two string extras.
 */
package com.melvinor.download;

import android.os.Message;

public class ResultTask implements Runnable {
    public final HttpDownloader host;
    public final String source;
    public final String tag;
    public ResultTask(HttpDownloader httpDownloader, String source, String tag) {

        super();

        this.host = httpDownloader;
        this.source = source;
        this.tag = tag;


    }

    @Override public void run() {

        String result = HttpClientHelper.request(
                this.source,
                this.tag,
                HttpDownloader.getTimeout(this.host)
        );

        Message msg = new Message();
        // The receiving handler can tell this reply apart by what == 5.
        msg.what = 5;

        msg.getData().putString(
                KeyDecoder.decode(""),
                result
        );

        msg.getData().putString(
                TextScrambler.unscramble(""),
                this.source
        );

        HttpDownloader.getHandler(this.host).sendMessage(msg);


    }
}
