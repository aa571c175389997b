/*
 * WebView client for a popup TouchWebView that reports page start and finish to the page reached
 * through host.host, and either lets the popup follow links or closes it and sends the link to the
 * main view.
 */
package com.melvinor.download;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * 下载Web视图客户端
 */
public class DownloadWebViewClient extends WebViewClient {
    public final BrowserChromeClient host;
    public final TouchWebView webView;

    public DownloadWebViewClient(BrowserChromeClient host, TouchWebView webView) {
        this.host = host;
        this.webView = webView;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        this.host.host.raisePageStarted(url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        this.host.host.raisePageFinished(url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // 不保留弹出窗口时，移除它并在主视图中打开链接
        if (!BrowserPage.isMultiWindowEnabled(host.host)) {
            host.container.removeView(webView);
            host.container.loadUrl(url);
            // Returning true tells WebView the load is already handled, so the popup does not load
            // it too; false lets the popup load it normally.
            return true;
        }
        return false;
    }
}
