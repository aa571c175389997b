// Plain stand-in for the xunlei engine's torrent description (com.xunlei.downloadlib.parameter.TorrentInfo).
package com.xunlei.downloadlib.parameter;

public class TorrentInfo {
    public int mFileCount;
    public String mInfoHash;
    public boolean mIsMultiFiles;
    public String mMultiFileBaseFolder;
    public TorrentFileInfo[] mSubFileInfo;
}
