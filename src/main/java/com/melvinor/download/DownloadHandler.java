/*
 * Relays every message posted to this Handler, whatever its contents, to the downloader's
 * onDownloadFinish on the Handler's own thread.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Message;

public class DownloadHandler extends Handler {
    public final Downloader downloader;

    public DownloadHandler(Downloader downloader) {
        this.downloader = downloader;
    }

    @Override
    public void handleMessage(Message msg) {
        downloader.onDownloadFinish();
    }
}
