/*
 * Adapts WebView events to a ByWebViewActivity. URL errors are logged and the decision is left to
 * AppUtils. When a page finishes, the activity's web state decides whether the activity completes
 * the load or reports a failure. Page-start, page-finish and SSL-error events are also passed to
 * the activity's current callback whenever one is set.
 */
package com.melvinor.download;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.ByWebViewActivity;

public class ActivityWebViewClient extends BaseWebViewClient {

    public final ByWebViewActivity activity;

    public ActivityWebViewClient(ByWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean handleUrlError(String url) {
        Log.e(AppUtils.tagOf(""), url);
        // The returned boolean is exactly what AppUtils decides for this activity and url.
        return AppUtils.shouldOverrideUrl(this.activity, url);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        Log.i(AppUtils.tagOf(""), resolveText("") + url);

        // State 1 completes the page on the activity and state 2 reports failure. Any other state
        // leaves the activity untouched, but the callback still receives the url.
        int currentState = ByWebViewActivity.getWebState(this.activity);
        if (currentState == 1) {
            this.activity.hideProgress();
            this.activity.enableZoom();
            this.activity.clearCache();
            // Network images are unblocked only in state 1, together with the other completion
            // steps.
            webView.getSettings().setBlockNetworkImage(false);
            this.activity.onLoadComplete();
        } else if (currentState == 2) {
            this.activity.loadFailed();
        }

        if (ByWebViewActivity.getCurrentCallback() != null) {
            ByWebViewActivity.getCurrentCallback().onUrlChanged(url);
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        Log.e(BaseWebViewClient.resolveText(""), url);

        // Each page start is passed to the callback's onPageError with the url.
        if (ByWebViewActivity.getCurrentCallback() != null) {
            ByWebViewActivity.getCurrentCallback().onPageError(url);
        }
    }

    @Override
    public boolean onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        if (ByWebViewActivity.getCurrentCallback() != null) {
            ByWebViewActivity.getCurrentCallback().onSslErrorReceived();
        }

        // The callback is notified first, and the return value then comes from BaseWebViewClient.
        return super.onReceivedSslError(webView, sslErrorHandler, sslError);
    }

    /**
     * Returns its argument unchanged.
     */
    public static String resolveText(String text) {
        return text;
    }
}
