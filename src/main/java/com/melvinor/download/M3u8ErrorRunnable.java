package com.melvinor.download;

import jaygoo.library.m3u8downloader.bean.M3U8Task;

public class M3u8ErrorRunnable implements Runnable {

    public final M3u8ListenerBridge owner;
    public final M3U8Task task;
    public final Throwable error;

    public M3u8ErrorRunnable(M3u8ListenerBridge owner, M3U8Task task, Throwable error) {
        this.owner = owner;
        this.task = task;
        this.error = error;
    }

    @Override
    public void run() {
        owner.manager.saveText(task.getUrl(), task.getState(), error.toString());
    }
}
