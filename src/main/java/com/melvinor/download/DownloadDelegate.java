package com.melvinor.download;

/**
 * 把网页活动的事件转成 啾啾_浏览器 组件 (WebViewBridge2) 的事件。
 */
public class DownloadDelegate implements CallbackSink {
    public final WebViewBridge2 owner;

    public DownloadDelegate(WebViewBridge2 owner) {
        this.owner = owner;
    }

    @Override
    public void onUrlChanged(String url) {
        owner.postUrl(url);
    }

    @Override
    public void onPageError(String url) {
        owner.postTitle(url);
    }

    @Override
    public void onSslErrorReceived() {
        owner.postRefresh();
    }

    @Override
    public void onHitExtra(String imageUrl) {
        owner.postTag(imageUrl);
    }

    @Override
    public void updateProgress(int progress) {
        owner.postIndex(progress);
    }

    @Override
    public void postMessage(String message) {
        owner.postContent(message);
    }

    @Override
    public void showMessage(String message) {
        owner.postLabel(message);
    }

    @Override
    public void openUrl(String url) {
        owner.postFooter(url);
    }

    @Override
    public void handleUrl(String imageUrl) {
        owner.postTag(imageUrl);
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        owner.recordEvent(url, userAgent, contentDisposition, mimeType, contentLength);
    }

    @Override
    public void confirmDownload(String fileName, String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        owner.recordEntry(fileName, url, userAgent, contentDisposition, mimeType, contentLength);
    }
}
