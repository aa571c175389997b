package com.melvinor.download;

import jaygoo.library.m3u8downloader.bean.M3U8Task;

/** 片段下载完毕: 片段下载回调 (在界面线程上转给 M3U8 下载器组件)。 */
public class M3u8ItemRunnable implements Runnable {

    public final M3u8ListenerBridge bridge;
    public final M3U8Task task;
    public final long itemFileSize;
    public final int totalTs;
    public final int curTs;

    public M3u8ItemRunnable(M3u8ListenerBridge bridge, M3U8Task task, long itemFileSize, int totalTs, int curTs) {
        this.bridge = bridge;
        this.task = task;
        this.itemFileSize = itemFileSize;
        this.totalTs = totalTs;
        this.curTs = curTs;
    }

    @Override
    public void run() {
        bridge.manager.saveRecord(task.getUrl(), task.getState(), itemFileSize, totalTs, curTs);
    }
}
