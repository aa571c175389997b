/*
 * Logs each download callback at debug level and forwards it to a TorrentDownloadManager,
 * narrowing the long id to int on the way.
 */
package com.melvinor.download;

import android.util.Log;

public class LoggingDownloadListener implements DownloadCallback {
    public final TorrentDownloadManager delegate;

    public LoggingDownloadListener(TorrentDownloadManager delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onProgress(long n, int n2) {
        Log.d("示例_迅雷下载器Impl", StringPool.decode("") + n + StringPool.decode("") + n2);
        // The (int) cast keeps only the low 32 bits of n.
        this.delegate.handleProgress((int)n, n2);
    }

    @Override
    public void onFileName(long n, String string) {
        Log.d("示例_迅雷下载器Impl", StringPool.decode("") + n + StringPool.decode("") + string);
        this.delegate.handleLog((int)n, string);
    }
}
