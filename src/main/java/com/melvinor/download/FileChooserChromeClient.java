/*
 * WebChromeClient that hands a page's file-chooser callback to its WebViewHost. Each of the three
 * chooser entry points ends in chooseFile, which stores the callback through
 * WebViewHost.setFileCallback. onShowFileChooser leaves the work to the platform default.
 */
package com.melvinor.download;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class FileChooserChromeClient extends WebChromeClient {

    public final WebViewHost host;
    /**
     * The constructor is private, so instances come only from this factory.
     */
    static FileChooserChromeClient _new(WebViewHost host) {
        return new FileChooserChromeClient(host);
    }

    private FileChooserChromeClient(WebViewHost host) {
        super();
        this.host = host;
    }
    /**
     * Only the callback and the accept type are passed on; capture is dropped.
     */
    public void openLegacyFileChooser(ValueCallback filePathCallback, String acceptType, String capture) {
        chooseFile(filePathCallback, acceptType);
    }
    public void chooseFileDefault(ValueCallback filePathCallback) {
        chooseFile(filePathCallback, "");
    }

    public void chooseFile(ValueCallback filePathCallback, String acceptType) {
        WebViewHost.setFileCallback(host, filePathCallback);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
    }
}
