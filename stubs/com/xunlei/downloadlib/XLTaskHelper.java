// Plain stand-in for the xunlei engine's helper (com.xunlei.downloadlib.XLTaskHelper): no engine is in this
// build, so a magnet task is not created (id -1), every task reports the failed status 3 with error code
// XLDownloadManager.ENGINE_MISSING, and a torrent's information is empty. The public seq counter numbers
// task requests.
package com.xunlei.downloadlib;

import android.content.Context;

import com.xunlei.downloadlib.parameter.TorrentInfo;
import com.xunlei.downloadlib.parameter.XLTaskInfo;

import java.util.concurrent.atomic.AtomicInteger;

public class XLTaskHelper {

    private static final int STATUS_FAILED = 3;
    private static final XLTaskHelper INSTANCE = new XLTaskHelper();

    public final AtomicInteger seq = new AtomicInteger(0);

    public static void init(Context context) {
    }

    public static XLTaskHelper getInstance() {
        return INSTANCE;
    }

    public long addMagnetTask(String url, String savePath, String fileName) {
        seq.incrementAndGet();
        return -1;
    }

    public XLTaskInfo getTaskInfo(long taskId) {
        XLTaskInfo info = new XLTaskInfo();
        info.mTaskId = taskId;
        info.mTaskStatus = STATUS_FAILED;
        info.mErrorCode = XLDownloadManager.ENGINE_MISSING;
        return info;
    }

    public TorrentInfo getTorrentInfo(String torrentPath) {
        return new TorrentInfo();
    }

    public void stopTask(long taskId) {
    }

    public void deleteTask(long taskId, String savePath) {
    }

    /** The engine's local play address of a task; none without the engine. */
    public String getLoclUrl(String path) {
        return "";
    }
}
