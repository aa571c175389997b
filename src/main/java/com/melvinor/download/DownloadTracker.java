package com.melvinor.download;

import android.content.Context;

/**
 * 系统下载的状态跟踪：由 DownloadHandler4 查询下载任务，把状态交给回调
 */
public class DownloadTracker extends DownloadHelper {

    public DownloadTracker(Context context, RectChangeListener callback) {
        super(context, callback);
        handler = new DownloadHandler4(this);
    }

    public static String decodeString(String text) {
        return text;
    }

    public void updateDownloadState(int id, int status, int totalBytes, int bytesSoFar) {
        callback.onStatusChanged(id, status, totalBytes, bytesSoFar);
    }
}
