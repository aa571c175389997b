package com.melvinor.download;

import android.webkit.DownloadListener;
import android.webkit.URLUtil;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

/**
 * 网页活动里的下载：报告“开始下载”，再弹出下载确认框（文件名可改）。
 */
public class WebDownloadListener implements DownloadListener {
    public final ByWebViewActivity activity;

    public WebDownloadListener(ByWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        if (ByWebViewActivity.getListener() != null) {
            ByWebViewActivity.getListener().onDownloadStart(url, userAgent, contentDisposition, mimeType, contentLength);
        }
        activity.showDownloadDialog(URLUtil.guessFileName(url, contentDisposition, mimeType),
                url, userAgent, contentDisposition, mimeType, contentLength);
    }
}
