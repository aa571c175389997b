package com.melvinor.download;

import jaygoo.library.m3u8downloader.bean.M3U8Task;

public class M3u8ItemRunnable implements Runnable {
    public final M3u8ListenerBridge manager;
    public final M3U8Task task;
    public final long offset;
    public final int threadIndex;
    public final int threadCount;

    @Override
    public void run() {
        manager.manager.saveRecord(
                task.getUrl(), task.getState(), offset, threadIndex, threadCount);
    }

    public M3u8ItemRunnable(M3u8ListenerBridge manager, M3U8Task task, long offset, int threadIndex, int threadCount) {
        this.manager = manager;
        this.task = task;
        this.offset = offset;
        this.threadIndex = threadIndex;
        this.threadCount = threadCount;
    }
}
