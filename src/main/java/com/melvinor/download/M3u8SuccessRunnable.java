package com.melvinor.download;

import jaygoo.library.m3u8downloader.bean.M3U8Task;

/** 下载成功: 下载成功回调 (在界面线程上转给 M3U8 下载器组件)。 */
public class M3u8SuccessRunnable implements Runnable {

    public final M3u8ListenerBridge bridge;
    public final M3U8Task task;
    public final long fileSize;

    public M3u8SuccessRunnable(M3u8ListenerBridge bridge, M3U8Task task, long fileSize) {
        this.bridge = bridge;
        this.task = task;
        this.fileSize = fileSize;
    }

    @Override
    public void run() {
        bridge.manager.saveLong(task.getUrl(), task.getState(), fileSize);
    }
}
