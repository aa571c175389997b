package com.melvinor.download;

import android.net.Uri;
import android.webkit.ConsoleMessage;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/*
 * 浏览框的 WebChromeClient 基类：旧版 WebView 的 openFileChooser 交给子类选文件，标题与控制台信息报告给浏览框
 */
public abstract class BaseChromeClient extends WebChromeClient {
    private final BrowserPage page;

    public BaseChromeClient(BrowserPage page) {
        this.page = page;
    }

    public abstract void openLegacyFileChooser(ValueCallback valueCallback, String acceptType, String capture);

    public abstract void chooseFile(ValueCallback valueCallback, String acceptType);

    public abstract void chooseFileDefault(ValueCallback valueCallback);

    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
        openLegacyFileChooser(valueCallback, acceptType, capture);
    }

    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
        chooseFile(valueCallback, acceptType);
    }

    public void openFileChooser(ValueCallback<Uri> valueCallback) {
        chooseFileDefault(valueCallback);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        page.raiseTitleReceived(title);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage message) {
        page.raiseConsoleMessage(message.message(), message.sourceId(), message.lineNumber());
        return super.onConsoleMessage(message);
    }
}
