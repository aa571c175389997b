package com.melvinor.download;

import jaygoo.library.m3u8downloader.bean.M3U8Task;

/**
 * 下载进度更新运行器
 */
public class M3u8ProgressRunnable implements Runnable {
    public final M3u8ListenerBridge callback;
    public final M3U8Task task;

    public M3u8ProgressRunnable(M3u8ListenerBridge callback, M3U8Task task) {
        this.callback = callback;
        this.task = task;
    }

    @Override
    public void run() {
        callback.manager.saveFloat(task.getUrl(), task.getState(), task.getProgress(), task.getFormatSpeed(), task.getFormatTotalSize());
    }
}
