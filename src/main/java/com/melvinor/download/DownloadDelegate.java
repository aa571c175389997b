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
}
