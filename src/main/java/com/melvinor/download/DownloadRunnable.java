/*
 * When run, asks the callback's owner to start the download at the callback's index, passing false
 * and -1.
 */
package com.melvinor.download;

public class DownloadRunnable implements Runnable {
    public final DownloadCallback4 callback;
    public DownloadRunnable(DownloadCallback4 callback) {
        this.callback = callback;

    }

    @Override
    public void run() {
        this.callback.owner.startDownload(this.callback.index,false, -1);

    }
}
