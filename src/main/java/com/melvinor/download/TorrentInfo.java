package com.melvinor.download;

import java.util.ArrayList;
import java.util.List;

/** A torrent as the xunlei service glue (DownloadBinder) reads it: its name, link, files; also the holder of its hidden strings. */
public class TorrentInfo {
    public int fileCount;
    public boolean completed;
    public String label;
    public String url;
    public List<TorrentFileInfo> files;

    // the torrent that DownloadUtils parses, under the names that DownloadBinder reads
    public static TorrentInfo of(SearchResult result) {
        TorrentInfo info = new TorrentInfo();
        info.fileCount = result.retryCount;
        info.completed = result.selected;
        info.label = result.label;
        info.url = result.url;
        if (result.records != null) {
            info.files = new ArrayList<>();
            for (TaskRecord record : result.records) {
                TorrentFileInfo file = new TorrentFileInfo();
                file.name = record.filePath;
                file.size = record.lastModified;
                file.index = record.id;
                info.files.add(file);
            }
        }
        return info;
    }

    public static String decode(String text) {
        return text;
    }
}
