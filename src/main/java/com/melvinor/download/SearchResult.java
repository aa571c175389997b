package com.melvinor.download;

import java.util.List;

/** What a torrent or a resource query describes: its name, link and files. */
public class SearchResult {
    public String url;
    public String label;
    public int retryCount;
    public boolean selected;
    public List<TaskRecord> records;
    public List<DownloadRecord2> items;

    public static String xorDecode(String text) {
        return text;
    }
}
