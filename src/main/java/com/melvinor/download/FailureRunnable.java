package com.melvinor.download;

/*
 * DownloadCallback4 的请求失败在界面线程交给 SinkImpl
 */
public class FailureRunnable implements Runnable {
    public final DownloadCallback4 callback;

    public FailureRunnable(DownloadCallback4 callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.owner.onSetEnabled(callback.index, false, -1);
    }
}
