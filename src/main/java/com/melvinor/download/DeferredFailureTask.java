package com.melvinor.download;

/*
 * DownloadTask3 取会话失败时，在主线程报告失败
 */
public class DeferredFailureTask implements Runnable {

    public final DownloadTask3 owner;

    @Override
    public void run() {
        owner.callback.onDownloadFailed();
    }

    public DeferredFailureTask(DownloadTask3 downloadTask3) {
        owner = downloadTask3;
    }
}
