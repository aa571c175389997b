/*
 * Runnable that, when run, calls the finished callback held by its owning download task.
 */
package com.melvinor.download;

public class DeferredCallTask implements Runnable {

    public final DownloadTask3 owner;

    @Override
    public void run() {
        owner.callback.onFinished();
    }

    public DeferredCallTask(DownloadTask3 DownloadTask3) {
        owner = DownloadTask3;
    }
}
