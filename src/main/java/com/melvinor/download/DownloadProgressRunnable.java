package com.melvinor.download;

import jaygoo.library.m3u8downloader.bean.M3U8Task;

/**
 * 下载进度更新运行器
 */
public class DownloadProgressRunnable implements Runnable {
    public final M3u8ProgressListener callback;
    public final M3U8Task task;

    public DownloadProgressRunnable(M3u8ProgressListener callback, M3U8Task task) {
        this.callback = callback;
        this.task = task;
    }

    @Override
    public void run() {
        callback.downloadCallback.onDownloadProgress(task.getUrl(), task.getState(), task.getProgress(), task.getFormatSpeed(), task.getFormatTotalSize());
    }
}
