// Plain stand-in for the xunlei engine's torrent task parameters (com.xunlei.downloadlib.parameter.BtTaskParam).
package com.xunlei.downloadlib.parameter;

public class BtTaskParam {
    public int mCreateMode;
    public String mFilePath;
    public int mMaxConcurrent;
    public int mSeqId;
    public String mTorrentPath;

    public void setCreateMode(int createMode) {
        mCreateMode = createMode;
    }

    public void setFilePath(String filePath) {
        mFilePath = filePath;
    }

    public void setMaxConcurrent(int maxConcurrent) {
        mMaxConcurrent = maxConcurrent;
    }

    public void setSeqId(int seqId) {
        mSeqId = seqId;
    }

    public void setTorrentPath(String torrentPath) {
        mTorrentPath = torrentPath;
    }
}
