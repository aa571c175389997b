package com.melvinor.download;

import jaygoo.library.m3u8downloader.bean.M3U8Task;

public class M3u8PrepareRunnable implements Runnable {
    public final M3u8ListenerBridge owner;
    public final M3U8Task task;

    @Override
    public void run() {
        owner.manager.saveInt(task.getUrl(), task.getState());
    }

    public M3u8PrepareRunnable(M3u8ListenerBridge downloadManager, M3U8Task task) {
        owner = downloadManager;
        this.task = task;
    }
}
