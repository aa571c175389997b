package com.melvinor.download;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

/**
 * WebContainer 的页面回调（WebErrorClient 转来）：网址拦截、页面开始/结束、SSL 错误。
 * 返回 true 表示回调已处理。
 */
public abstract class BaseWebViewClient {

    public boolean handleUrlError(String url) {
        return false;
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(WebView view, String url) {
    }

    public boolean onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        return false;
    }

    public static String resolveText(String text) {
        return text;
    }

    // WebErrorClient 以这些名字调用
    public boolean handleUrl(String url) {
        return handleUrlError(url);
    }

    public void onPageStart(WebView view, String url, Bitmap favicon) {
        onPageStarted(view, url, favicon);
    }

    public void onPageEnd(WebView view, String url) {
        onPageFinished(view, url);
    }

    public boolean handleSslError(WebView view, SslErrorHandler handler, SslError error) {
        return onReceivedSslError(view, handler, error);
    }
}
