package com.melvinor.download;

import android.util.Log;

public class DownloadRunnable implements Runnable {
    public final Downloader downloader;

    public DownloadRunnable(Downloader downloader) {
        this.downloader = downloader;
    }

    @Override
    public void run() {
        Log.i(Downloader.decryptString(""),Downloader.decryptString(""));
        downloader.startDownload();
    }
}
