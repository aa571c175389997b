/*
 * WebViewClient that shows a WebContainer error view when a main-frame load fails and hides its
 * progress bar when a page finishes. An optional BaseWebViewClient set through setBridge can take
 * over SSL errors, URL interception and page start and end events. Without a bridge, URL decisions
 * go to AppUtils while the weakly held Activity is alive and not finishing, and otherwise fall
 * back to a prefix test. SSL errors the bridge does not claim open a dialog whose two buttons
 * receive the SslErrorHandler through their listeners.
 */
package com.melvinor.download;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.ref.WeakReference;

public class WebErrorClient extends WebViewClient {
    /**
     * Weak so this client does not keep a finished Activity alive; each use checks it for null and
     * for finishing.
     */
    private WeakReference<Activity> activityRef = null;
    private WebContainer errorReporter;
    /**
     * Null until setBridge is called; every method null-checks it before delegating.
     */
    private BaseWebViewClient bridge;

    //重写onReceivedError()或onReceivedError()方法，在方法中显示错误页面
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // API 23 及以上由另一个 onReceivedError 处理
        if (Build.VERSION.SDK_INT >= 23) {
            return;
        }

        errorReporter.showErrorView();

    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Failures of subresources such as images or scripts are ignored, so one broken asset does
        // not replace the whole page.
        if (request.isForMainFrame()) {
            // 在这里显示自定义错误页
            errorReporter.showErrorView();
        }
    }

    @Override
    public void onReceivedHttpError(WebView view,
                                    WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
    }

    //在此方法时，提示框设置选项
    @Override
    public void onReceivedSslError(final WebView view, final SslErrorHandler handler, SslError error) {
        // A true result from the bridge means it claimed the error, and no dialog is shown.
        if (bridge != null && bridge.handleSslError(view, handler, error)) {
            bridge.handleSslError(view, handler, error);
            return;
        }

        // Without a bridge claim the user decides; each button listener receives the handler so it
        // can act on the error.
        AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
        builder.setMessage(JavascriptBridge.decodeString(""));
        builder.setPositiveButton(AppUtils.decodeString(""), new SslProceedListener(this, handler));
        builder.setNegativeButton("", new SslCancelListener(this, handler));
        final AlertDialog dialog = builder.create();
        dialog.show();
    }

    //拦截url并做相应的处理
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // False lets the WebView load the request itself.
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        if (bridge != null) {
            return bridge.handleUrl(url);
        }

        // Without a usable Activity, URLs starting with either of two prefixes return false and
        // are loaded by the WebView; every other URL returns true and is blocked.
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            return AppUtils.handleUrlWithActivity(activity, url);
        } else {
            return !url.startsWith(JavascriptBridge.decodeString(""))
                    && !url.startsWith(AppUtils.decodeString(""));
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Follows the same decision path as the String overload, using the request's URL.
        String url = request.getUrl().toString();

        if (TextUtils.isEmpty(url)) {
            return false;
        }

        if (bridge != null) {
            return bridge.handleUrl(url);
        }

        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            return AppUtils.handleUrlWithActivity(activity, url);
        } else {
            return !url.startsWith(JavascriptBridge.decodeString(""))
                    && !url.startsWith(AppUtils.decodeString(""));
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (bridge != null) {
            bridge.onPageStart(view, url, favicon);
        }

        super.onPageStarted(view, url, favicon);
    }

    // 页面加载完成后隐藏进度条
    @Override
    public void onPageFinished(WebView view, String url) {
        // The progress bar is touched only while the Activity is alive, not finishing and not
        // rejected by AppUtils.isActivityInvalid.
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing() && !AppUtils.isActivityInvalid(activity)) {
            if (errorReporter.getProgressBar() != null) {
                errorReporter.getProgressBar().hide();
            }
        }

        if (bridge != null) {
            bridge.onPageEnd(view, url);
        }

        super.onPageFinished(view, url);
    }

    /**
     * The bridge starts null; call setBridge to turn on delegation.
     */
    public WebErrorClient(Activity activity, WebContainer errorReporter) {
        this.activityRef = new WeakReference<>(activity);
        this.errorReporter = errorReporter;
    }

    @Override
    public void onScaleChanged(WebView view, float oldScale, float newScale) {
        super.onScaleChanged(view, oldScale, newScale);
        // If one change grows the scale by more than 7, the initial scale is reset to old/new as a
        // percent. From 1.0 to 9.0 the rise is 8, and setInitialScale gets (int)(1.0 / 9.0 * 100)
        // = 11. Any decrease, or a rise of 7 or less, changes nothing.
        float threshold = 7f;
        if ((newScale - oldScale) > threshold) {
            view.setInitialScale((int) (oldScale / newScale * 100));
        }
    }

    public void setBridge(BaseWebViewClient bridge) {
        this.bridge = bridge;
    }
}
