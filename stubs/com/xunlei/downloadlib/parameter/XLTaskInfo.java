// Plain stand-in for the xunlei engine's task status record (com.xunlei.downloadlib.parameter.XLTaskInfo).
package com.xunlei.downloadlib.parameter;

public class XLTaskInfo {
    public long mTaskId;
    public int mTaskStatus;
    public int mErrorCode;
    public long mFileSize;
    public long mDownloadSize;
    public long mDownloadSpeed;
}
