package com.melvinor.download;

import jaygoo.library.m3u8downloader.bean.M3U8Task;

public class M3u8PendingRunnable implements Runnable {

    public final M3u8ListenerBridge callback;

    public final M3U8Task task;

    public M3u8PendingRunnable(M3u8ListenerBridge downloadCallback, M3U8Task m3U8Task) {
        this.callback = downloadCallback;
        this.task = m3U8Task;
    }

    @Override
    public void run() {
        this.callback.manager.saveIndex(this.task.getUrl(), this.task.getState());
    }
}
