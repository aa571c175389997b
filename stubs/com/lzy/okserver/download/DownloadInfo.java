// Stands in for okserver's task record (com.lzy.okserver.download.DownloadInfo): replacement holding the
// state and counters of one download of DownloadManager's registry.
package com.lzy.okserver.download;

import com.lzy.okgo.request.BaseRequest;
import com.lzy.okserver.listener.DownloadListener;

import java.io.File;

public class DownloadInfo {

    public static final int NONE = 0;
    public static final int WAITING = 1;
    public static final int DOWNLOADING = 2;
    public static final int PAUSE = 3;
    public static final int FINISH = 4;
    public static final int ERROR = 5;

    private final int id;
    private final String taskKey;
    String fileName;
    String targetFolder;
    BaseRequest request;
    DownloadListener listener;
    volatile int state = NONE;
    volatile long downloadLength;
    volatile long totalLength;
    volatile long networkSpeed;

    DownloadInfo(int id, String taskKey) {
        this.id = id;
        this.taskKey = taskKey;
    }

    public int getId() {
        return id;
    }

    public String getTaskKey() {
        return taskKey;
    }

    public String getUrl() {
        return request == null ? null : request.getUrl();
    }

    public BaseRequest getRequest() {
        return request;
    }

    public DownloadListener getListener() {
        return listener;
    }

    public String getFileName() {
        return fileName;
    }

    public String getTargetFolder() {
        return targetFolder;
    }

    public String getTargetPath() {
        return new File(targetFolder, fileName).getPath();
    }

    public int getState() {
        return state;
    }

    public long getDownloadLength() {
        return downloadLength;
    }

    public long getTotalLength() {
        return totalLength;
    }

    /** Bytes per second over the last measured interval. */
    public long getNetworkSpeed() {
        return networkSpeed;
    }

    /** Share downloaded, 0 to 1; 0 while the size is unknown. */
    public float getProgress() {
        return totalLength > 0 ? (float) downloadLength / totalLength : 0f;
    }
}
