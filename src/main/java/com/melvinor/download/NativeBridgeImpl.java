package com.melvinor.download;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public class NativeBridgeImpl extends AbstractDownloadTask implements NativeBridge {

    public NativeBridgeImpl(HostAware host) {
        super(host);
    }

    @Override
    public int enqueue(String url, String fileName, String dir) {
        try {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setTitle(fileName);
            request.setDestinationUri(Uri.fromFile(new File(dir, fileName)));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            DownloadManager manager = (DownloadManager) mainActivity.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
            return (int) manager.enqueue(request);
        } catch (RuntimeException e) {
            return -1;
        }
    }

    @Override
    public void download(String url, String fileName, String dir) {
        enqueue(url, fileName, dir);
    }

    @Override
    public void startSystemDownload() {
        Intent intent = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mainActivity.getContext().startActivity(intent);
    }
}
