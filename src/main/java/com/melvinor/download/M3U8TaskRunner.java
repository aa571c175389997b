package com.melvinor.download;

import jaygoo.library.m3u8downloader.bean.M3U8Task;

public class M3U8TaskRunner implements Runnable {
    public final DownloadManager owner;
    public final M3U8Task task;

    @Override
    public void run() {
        owner.downloadCallback.notifyState(task.getUrl(), task.getState());
    }

    public M3U8TaskRunner(DownloadManager downloadManager, M3U8Task task) {
        owner = downloadManager;
        this.task = task;
    }
}
