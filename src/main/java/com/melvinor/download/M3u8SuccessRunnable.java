package com.melvinor.download;

import jaygoo.library.m3u8downloader.bean.M3U8Task;

public class M3u8SuccessRunnable implements Runnable {
    public final M3u8ListenerBridge taskService;
    public final M3U8Task task;
    public final long value;

    public M3u8SuccessRunnable(M3u8ListenerBridge m3U8TaskService, M3U8Task m3U8Task, long value) {
        taskService = m3U8TaskService;
        task = m3U8Task;
        this.value = value;
    }

    @Override
    public void run() {
        taskService.manager.saveLong(this.task.getUrl(), this.task.getState(), this.value);
    }
}
