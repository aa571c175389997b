/*
 * Checks a Xunlei task through the manager's task helper and reports the outcome to a
 * DownloadCallback. Each run adds 1000 to a counter and queries the task status. The run then
 * either reposts itself on the handler one second later or finishes by reporting success or
 * failure and stopping the task. Reposting happens only while the status is 0 or 1 and the limit
 * has not been reached.
 */
package com.melvinor.download;

import android.os.Handler;
import android.util.Log;

import com.xunlei.downloadlib.parameter.XLTaskInfo;

/**
 * 处理进度
 */
public class XunleiProgressPoller implements Runnable {

    private long taskId;
    private String filePath;
    private Handler handler;
    private String url;
    private DownloadCallback listener;
    /**
     * This counts scheduled delays rather than measured time, since it grows by exactly 1000 per
     * run.
     */
    private int elapsedMillis;
    public final TorrentDownloadManager manager;

    public XunleiProgressPoller(TorrentDownloadManager downloader,Handler handler, long taskId, String url, String filePath, DownloadCallback listener) {
        this.manager=downloader;
        this.elapsedMillis = 0;
        this.handler = handler;
        this.taskId = taskId;
        this.url = url;
        this.filePath = filePath;
        this.listener = listener;
    }

    @Override
    public void run() {
        elapsedMillis += 1000;
        Log.d("Demo_迅雷下载器Impl", "" + elapsedMillis);
        // 通过任务ID查询任务信息
        XLTaskInfo xLTaskInfo = TorrentDownloadManager.getTaskHelper(manager).getTaskInfo(taskId);
        Log.d("Demo_迅雷下载器Impl", "" + xLTaskInfo.mTaskStatus);
        // 反馈失败任务
        if (xLTaskInfo.mTaskStatus == 3) {
            listener.onFailed(taskId, xLTaskInfo.mErrorCode);
            TorrentDownloadManager.getTaskHelper(manager).stopTask(taskId);//停止任务
            return;
        }
        // 任务尚未结束：超时则反馈失败，否则一秒后再查询
        if (xLTaskInfo.mTaskStatus == 0 || xLTaskInfo.mTaskStatus == 1) {
            // Example: with a limit of 5000, runs one to four repost and the fifth run reports
            // failure.
            if (elapsedMillis >= TorrentDownloadManager.getPollInterval()) {
                listener.onFailed(taskId, xLTaskInfo.mErrorCode);
                TorrentDownloadManager.getTaskHelper(manager).stopTask(taskId);//停止任务
            } else {
                handler.postDelayed(this, 1000);
            }
            return;
        }
        // 验证文件是否存在
        // 反馈已经完成的任务
        if (xLTaskInfo.mTaskStatus == 2 || FileHelper.fileExists(filePath)) {
            listener.onSuccess(taskId, filePath);
            TorrentDownloadManager.getTaskHelper(manager).stopTask(taskId);//停止任务
            return;
        }
        // Any other status with no file present is reported as a failure.
        listener.onFailed(taskId, xLTaskInfo.mErrorCode);
        TorrentDownloadManager.getTaskHelper(manager).stopTask(taskId);//停止任务
    }
}
