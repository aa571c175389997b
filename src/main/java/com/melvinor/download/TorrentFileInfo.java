package com.melvinor.download;

/** One file of a torrent, as DownloadBinder lists it. */
public class TorrentFileInfo {
    public String name;
    public long size;
    public int index;
}
