/*
 * Forwards page-start and page-finish events from a WebView to the host reached through owner.
 * Unless the host's useDefaultNavigation flag is set, it also redirects link navigation into
 * owner's childView.
 */
package com.melvinor.download;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class CustomWebViewClient extends WebViewClient {
    public final WebViewChromeClient owner;
    public final TouchWebView2 placeholderView;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        owner.host.firePageStarted(url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false lets the WebView load the URL itself. Returning true below reports that
        // this client has handled the navigation.
        if (this.owner.host.useDefaultNavigation) {
            return false;
        }
        // The placeholder view is taken out of childView before the new URL is loaded there.
        this.owner.childView.removeView(this.placeholderView);
        this.owner.childView.loadUrl(url);
        return true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        this.owner.host.firePageFinished(url);
    }

    public CustomWebViewClient(WebViewChromeClient owner, TouchWebView2 view) {
        this.owner = owner;
        this.placeholderView = view;
    }
}
