// Plain stand-in for the xunlei download engine (com.xunlei.downloadlib.XLDownloadManager, a native library):
// no engine is in this build, so every call that would create or drive a task answers ENGINE_MISSING and
// creates nothing.
package com.xunlei.downloadlib;

import com.xunlei.downloadlib.parameter.BtIndexSet;
import com.xunlei.downloadlib.parameter.BtTaskParam;
import com.xunlei.downloadlib.parameter.GetTaskId;
import com.xunlei.downloadlib.parameter.P2spTaskParam;
import com.xunlei.downloadlib.parameter.TorrentInfo;

public class XLDownloadManager {

    /** The result code of every call: the engine is not present. */
    public static final int ENGINE_MISSING = -1;

    private static final XLDownloadManager INSTANCE = new XLDownloadManager();

    public static XLDownloadManager getInstance() {
        return INSTANCE;
    }

    public int createP2spTask(P2spTaskParam param, GetTaskId taskId) {
        return ENGINE_MISSING;
    }

    public int createBtTask(BtTaskParam param, GetTaskId taskId) {
        return ENGINE_MISSING;
    }

    public int getTorrentInfo(String torrentPath, TorrentInfo info) {
        return ENGINE_MISSING;
    }

    public int startTask(long taskId, boolean isFastStart) {
        return ENGINE_MISSING;
    }

    public int deselectBtSubTask(long taskId, BtIndexSet indexSet) {
        return ENGINE_MISSING;
    }

    public int startDcdn(long taskId, int fileIndex, String a, String b, String c) {
        return ENGINE_MISSING;
    }

    public int setTaskLxState(long taskId, int a, int b) {
        return ENGINE_MISSING;
    }

    public int setDownloadTaskOrigin(long taskId, String origin) {
        return ENGINE_MISSING;
    }

    public int setOriginUserAgent(long taskId, String userAgent) {
        return ENGINE_MISSING;
    }
}
