/*
 * Bridges TaskCallback2 events to a DownloadListener7. Each status change or message is logged
 * under the DownloadService tag and then forwarded with the download id narrowed from long to int.
 */
package com.melvinor.download;

import android.util.Log;

public class LoggingProgressListener implements TaskCallback2 {

    public final DownloadBinder request;
    public final DownloadListener7 listener;

    @Override
    public void onStatusChanged(long downloadId, int status) {
        Log.d("DownloadService", DownloadRecord.xorToText("") + downloadId + DownloadRecord.xorToText("") + status);
        // The int cast keeps only the low 32 bits, so an id of 2^32 + 5 reaches the listener as 5.
        listener.onProgress((int) downloadId, status);
    }

    @Override
    public void onMessage(long downloadId, String msg) {
        Log.d("DownloadService", DownloadRecord.xorToText("") + downloadId + DownloadRecord.xorToText("") + msg);
        listener.onStatus((int) downloadId, msg);
    }

    public LoggingProgressListener(DownloadBinder request, DownloadListener7 listener) {
        this.request = request;
        this.listener = listener;
    }
}
