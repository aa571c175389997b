package com.melvinor.download;

/** One file of a torrent. */
public class TaskRecord {
    public int id;
    public String title;
    public String subtitle;
    public String filePath;
    public String appId;
    public String mimeType;
    public int progress;
    public long size;
    public long lastModified;

    public static String decode(String text) {
        return text;
    }
}
