/*
 * Relays task callbacks to a DownloadListener7, logging each under the DownloadService tag first:
 * status changes go to onProgress and messages go to onStatus.
 */
package com.melvinor.download;

import android.util.Log;

/**
 * 下载服务监听器
 */
public class DownloadServiceListener implements TaskCallback2 {
    public final DownloadBinder binder;
    public final DownloadListener7 listener;

    public DownloadServiceListener(DownloadBinder binder, DownloadListener7 listener) {
        this.binder = binder;
        this.listener = listener;
    }

    @Override
    public void onStatusChanged(long id, int status) {
        Log.d("DownloadService", DownloadRecord.xorToText("") + id + DownloadRecord.xorToText("") + status);
        // The long id is cast to int, so ids outside the int range wrap around.
        listener.onProgress((int) id, status);
    }

    @Override
    public void onMessage(long id, String message) {
        Log.d("DownloadService", DownloadRecord.xorToText("") + id + DownloadRecord.xorToText("") + message);
        listener.onStatus((int) id, message);
    }
}
