package com.melvinor.download;

import jaygoo.library.m3u8downloader.bean.M3U8Task;

/** 任务排队: 下载添加回调 (在界面线程上转给 M3U8 下载器组件)。 */
public class M3u8PendingRunnable implements Runnable {

    public final M3u8ListenerBridge bridge;
    public final M3U8Task task;

    public M3u8PendingRunnable(M3u8ListenerBridge bridge, M3U8Task task) {
        this.bridge = bridge;
        this.task = task;
    }

    @Override
    public void run() {
        bridge.manager.saveIndex(task.getUrl(), task.getState());
    }
}
