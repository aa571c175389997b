package com.melvinor.download;

import jaygoo.library.m3u8downloader.bean.M3U8Task;

/** 下载失败: 下载失败回调 (在界面线程上转给 M3U8 下载器组件)。 */
public class M3u8ErrorRunnable implements Runnable {

    public final M3u8ListenerBridge bridge;
    public final M3U8Task task;
    public final Throwable error;

    public M3u8ErrorRunnable(M3u8ListenerBridge bridge, M3U8Task task, Throwable error) {
        this.bridge = bridge;
        this.task = task;
        this.error = error;
    }

    @Override
    public void run() {
        bridge.manager.saveText(task.getUrl(), task.getState(), error.toString());
    }
}
