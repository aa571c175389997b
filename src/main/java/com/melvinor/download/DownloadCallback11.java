package com.melvinor.download;

public interface DownloadCallback11 {
    void onDownloadComplete();

    void onDownloadFailed();
}
