package com.melvinor.download;

/**
 * 网页活动 (ByWebViewActivity) 向 啾啾_浏览器 组件报告的事件：页面载入完毕、开始载入、SSL 错误、长按图片。
 */
public interface CallbackSink {
    void onUrlChanged(String url);

    void onPageError(String url);

    void onSslErrorReceived();

    void onHitExtra(String imageUrl);
}
