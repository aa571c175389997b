/*
 * Passes each WebView download request to its BrowserPage owner. Only the URL and the content size
 * are kept; the other three arguments are dropped.
 */
package com.melvinor.download;

import android.webkit.DownloadListener;

public class DownloadStartListener implements DownloadListener {
    public final BrowserPage owner;

    public DownloadStartListener(BrowserPage downloadWebView) {
        this.owner = downloadWebView;
    }

    @Override
    public void onDownloadStart(String downloadUrl, String mimetype, String contentDisposition, String contentType, long contentSize) {
        owner.raiseDownloadStart(downloadUrl, contentSize);
    }
}
