package com.melvinor.download;

/**
 * 队列下载（DownloadTask）结束后在界面线程通知下载组件：结果码 0 为文件已写出，1 为失败
 */
public class FetchDoneRunnable implements Runnable {
    public final HttpFetchTask task;

    public FetchDoneRunnable(HttpFetchTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        DownloadTask owner = task.owner;
        owner.callback.onTaskFinished(owner.threadCount, FileHelper.exists(owner.md5) ? 0 : 1);
    }
}
