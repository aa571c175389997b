/*
 * Mutable holder that pairs a download URL with its file name and keeps the DownloadService3
 * passed at construction; the setters can replace either value.
 */
package com.melvinor.download;

public class DownloadTaskInfo {
    public final DownloadService3 owner;
    private String url;
    private String fileName;

    public DownloadTaskInfo(DownloadService3 owner, String url, String fileName) {
        this.owner = owner;
        this.url = url;
        this.fileName = fileName;
    }

    public void setFileName(String s) {
        this.fileName = s;
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String s) {
        this.url = s;
    }
}
