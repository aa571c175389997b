package com.melvinor.download;

import jaygoo.library.m3u8downloader.bean.M3U8Task;

public class M3u8StateRunnable implements Runnable {

    public final M3u8Downloader owner;
    public final M3U8Task task;
    public final Throwable error;

    public M3u8StateRunnable(M3u8Downloader owner, M3U8Task task, Throwable error) {
        this.owner = owner;
        this.task = task;
        this.error = error;
    }

    @Override
    public void run() {
        owner.downloadCallback.onStateChanged(task.getUrl(), task.getState(), error.toString());
    }
}
