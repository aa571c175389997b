package com.melvinor.download;

import jaygoo.library.m3u8downloader.bean.M3U8Task;

public class DownloadTaskRunnable implements Runnable {

    public final DownloadCallback callback;

    public final M3U8Task task;

    public DownloadTaskRunnable(DownloadCallback downloadCallback, M3U8Task m3U8Task) {
        this.callback = downloadCallback;
        this.task = m3U8Task;
    }

    @Override
    public void run() {
        this.callback.listener.onTaskState(this.task.getUrl(), this.task.getState());
    }
}
