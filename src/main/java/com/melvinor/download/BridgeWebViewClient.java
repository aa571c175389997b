/*
 * Passes WebView callbacks on to a WebBridge owner. While the owner's loading flag is set, each
 * requested resource URL is queued to the owner's handler as a what-0 message, either unfiltered
 * or only when it contains one of the owner's urlList keywords. Navigation to URLs matching
 * decoded markers stays in the view. Every other URL goes to the owner's external handler and is
 * kept out of the view. Page start, finish and error events reach the owner after the superclass
 * runs.
 */
package com.melvinor.download;

import android.graphics.Bitmap;
import android.os.Message;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BridgeWebViewClient extends WebViewClient {
    public final WebBridge owner;

    public BridgeWebViewClient(WebBridge owner) {
        this.owner = owner;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String urlString) {
        if (owner.loading) {
            // An empty urlList means no filter, and the else branch reports every request.
            if (owner.urlList.size() > 0) {
                for (int i = 0; i < owner.urlList.size(); i++) {
                    if (urlString.contains(owner.urlList.get(i))) {
                        // sendMessageDelayed with 0 queues the URL at once, so the work leaves the
                        // WebView's request thread and runs on the handler's thread.
                        Message msg = new Message();
                        msg.what = 0;
                        msg.obj = urlString;
                        owner.handler.sendMessageDelayed(msg, 0);
                        // Setting i to the size ends the loop at the first match, so a URL that
                        // matches several keywords is posted only once.
                        i = owner.urlList.size();
                    }
                }
            } else {
                Message msg = new Message();
                msg.what = 0;
                msg.obj = urlString;
                owner.handler.sendMessageDelayed(msg, 0);
            }
        }
        // Returning null lets the WebView fetch the resource normally. This method only observes
        // requests.
        return null;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.contains(WebBridge.decodeString(""))) {
            owner.handleUrlLoading(url);
            // Returning false lets the WebView load the URL itself after the owner has seen it.
            return false;
        }
        if (url.contains(WebBridge.decodeString(""))) {
            owner.handleUrlLoading(url);
            return false;
        }
        owner.handleExternalUrl(url);
        // Returning true stops the view from loading the URL.
        return true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        owner.handlePageFinished(url);

    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        owner.handlePageStarted(url);

    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        owner.handleReceivedError(errorCode, failingUrl);

    }
}
