/*
 * Builds and drives an embedded WebView from a WebParams object. The private constructor wraps a
 * supplied or new WebView in a FrameLayout, optionally adds a progress bar on top, inserts that
 * layout into the caller's container, applies settings, and installs the chrome client, the error
 * client and an optional JavaScript interface. Afterwards the public methods forward lifecycle,
 * navigation and back-key events to the WebView and chrome client, and swap the WebView with an
 * inflated error view and back. destroy nulls webView, and methods such as onPause, reload and
 * onBackPressed dereference it unchecked, so they must not run after destroy.
 */
package com.melvinor.download;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.WebProgress;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class WebContainer implements ActionHandler {
    // 图片/壁纸窗口以这些名字调用
    public boolean handleKeyDown(int keyCode, KeyEvent event) { return onKeyDown(keyCode, event); }
    public void pause() { onPause(); }
    public void resume() { onResume(); }

    // 点击错误页：重新载入
    @Override
    public void handleAction() { reload(); }


    /**
     * Context for the new WebView, the progress bar and both clients; taken from WebParams.
     */
    private Activity activity;

    /**
     * Captured once from WebParams; loadUrl does not update it, so getUrl keeps returning the
     * initial URL.
     */
    private String url;

    private WebView webView;

    private ChromeClient chromeClient;
    /**
     * Created lazily by getHistory around whatever webView exists at that first call.
     */
    private WebViewBridge history;

    /**
     * Null until the first showErrorView, then reused; while null, hideErrorView does nothing.
     */
    private View errorView;

    private int errorLayoutId;

    /**
     * Stays null when WebParams disables the progress bar, so getProgressBar callers must check.
     */
    private WebProgress progressBar;

    /**
     * The callback argument is ignored; all setup happens in the private constructor.
     */
    public WebContainer(WebParams webParams, ActionClickListener3 callback) {
        this(webParams);
    }


    /**
     * Colours are chosen in order: int start colour with a nonzero level, int start colour alone
     * for both ends, string start and end, then string start alone for both ends; if none match,
     * setColor is never called.
     */
    private void addProgressBar(WebParams webParams, FrameLayout contentView) {
        if (WebParams.isEnabled(webParams)) {
            progressBar = new WebProgress(activity);
            if (WebParams.getColorStart(webParams) != 0 && WebParams.getLevel(webParams) != 0) {
                progressBar.setColor(WebParams.getColorStart(webParams), WebParams.getLevel(webParams));
            } else if (WebParams.getColorStart(webParams) != 0) {
                progressBar.setColor(WebParams.getColorStart(webParams), WebParams.getColorStart(webParams));
            } else if (!TextUtils.isEmpty(WebParams.getStartColor(webParams)) && !TextUtils.isEmpty(WebParams.getEndColor(webParams))) {
                progressBar.setColor(WebParams.getStartColor(webParams), WebParams.getEndColor(webParams));
            } else if (!TextUtils.isEmpty(WebParams.getStartColor(webParams)) && TextUtils.isEmpty(WebParams.getEndColor(webParams))) {
                progressBar.setColor(WebParams.getStartColor(webParams), WebParams.getStartColor(webParams));
            }
            // The height defaults to WebProgress.progressHeight dp in pixels; a nonzero configured
            // height replaces both the bar's own height and its layout height.
            int height = AppUtils.dpToPx(contentView.getContext(), WebProgress.progressHeight);
            if (WebParams.getProgressHeight(webParams) != 0) {
                progressBar.setProgressHeight(WebParams.getProgressHeight(webParams));
                height = AppUtils.dpToPx(contentView.getContext(), WebParams.getProgressHeight(webParams));
            }
            // Kept hidden until loadUrl calls show.
            progressBar.setVisibility(View.GONE);
            // Added after the WebView, so the FrameLayout draws it over the page along the top
            // edge.
            contentView.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
    }

    private void initSettings() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setSaveFormData(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        //缓存可用
        webSettings.setAppCacheEnabled(true);
        //设置缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // Together with the wide viewport, overview mode zooms the page out to fit the screen
        // width.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setJavaScriptEnabled(true);
        // 是否阻塞加载网络图片
        webSettings.setBlockNetworkImage(false);

        webSettings.setDomStorageEnabled(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        } else {
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 5.X
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }

    /**
     * initWebView must run first: contentView.addView, initSettings and the client setup all read
     * webView.
     */
    private WebContainer(WebParams webParams) {
        this.activity = WebParams.getActivity(webParams);
        this.url = WebParams.getUrl(webParams);
        this.errorLayoutId = WebParams.getErrorLayoutId(webParams);

        FrameLayout contentView = new FrameLayout(activity);
        initWebView(WebParams.getWebView(webParams));

        contentView.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // 添加进度
        addProgressBar(webParams, contentView);

        // An index of -1 appends contentView to the container; any other value inserts it at that
        // position.
        if (WebParams.getIndex(webParams) != -1) {
            WebParams.getContainer(webParams).addView(contentView, WebParams.getIndex(webParams), WebParams.getLayoutParams(webParams));
        } else {
            WebParams.getContainer(webParams).addView(contentView, WebParams.getLayoutParams(webParams));
        }

        // init setting
        initSettings();

        // The chrome client receives the value of WebParams.getWebViewClient as its delegate, and
        // the error client receives the WebParams callback as its bridge.
        this.chromeClient = new ChromeClient(activity, this);
        chromeClient.setDelegate(WebParams.getWebViewClient(webParams));
        webView.setWebChromeClient(chromeClient);

        WebErrorClient webViewClient = new WebErrorClient(activity, this);
        webViewClient.setBridge(WebParams.getCallback(webParams));

        webView.setWebViewClient(webViewClient);

        addJsInterface(webParams);

    }

    public void setFullscreen(boolean fullscreen) {
        if (chromeClient != null) {
            chromeClient.setFullscreen(fullscreen);
        }
    }

    public void setNightMode(boolean nightMode) {
        if (chromeClient != null) {
            chromeClient.setNightMode(nightMode);
        }
    }

    /**
     * pauseTimers acts on every WebView in the process, not only this one, so onResume must call
     * resumeTimers to undo it.
     */
    public void onPause() {
        // Call the webView's onPause() method
        webView.onPause();
        // Call the WebView's pauseTimers() method to pause all timers
        webView.pauseTimers();
    }

    /**
     * A null or empty URL skips the data branch and goes straight to webView.loadUrl. Either
     * branch then shows the progress bar and hides any error view.
     */
    public void loadUrl(String url) {
        // On older systems, matching URLs are loaded as data instead of by URL
        if (!TextUtils.isEmpty(url) && url.endsWith(AppUtils.decode("")) && Build.VERSION.SDK_INT <= 22) {
            webView.loadData(AppUtils.wrapText(url), AppUtils.decode(""), AppUtils.decode(""));
        } else {
            webView.loadUrl(url);
        }
        if (progressBar != null) {
            progressBar.show();
        }
        // Undoes showErrorView by making the WebView visible again.
        hideErrorView();
    }

    public void onResume() {
        // Call the webView's onResume() method
        webView.onResume();
        // Resume event for all the timers
        webView.resumeTimers();
    }

    /**
     * The ratio is a percentage: 100 is normal size, and 150 draws text half again as large.
     */
    public void setTextZoom2(int sizeRatio) {
        webView.getSettings().setTextZoom(sizeRatio);
    }

    public void clearCache() {
        // Passing true also deletes disk cache files, not only the in-memory cache.
        webView.clearCache(true);
    }

    /**
     * The error view is hidden before reloading so the page is visible while it loads; it returns
     * only if showErrorView is called again.
     */
    public void reload() {
        hideErrorView();
        webView.reload();
    }

    public WebProgress getProgressBar() {
        return progressBar;
    }

    /**
     * Created once; later calls return the same bridge even if webView has since been destroyed.
     */
    public WebViewBridge getHistory() {
        if (history == null)
            history = new WebViewBridge(webView);
        return history;
    }

    /**
     * Registers only when both a non-empty name and a non-null object are given; the name becomes
     * the global that page scripts use to reach the object.
     */
    private void addJsInterface(WebParams webParams) {
        if (!TextUtils.isEmpty(WebParams.getKey(webParams)) && WebParams.getValue(webParams) != null) {
            webView.addJavascriptInterface(WebParams.getValue(webParams), WebParams.getKey(webParams));
        }
    }

    /**
     * Prefers the caller's WebView; otherwise creates one on the activity.
     */
    private void initWebView(WebView v) {
        if (v != null) {
            webView = v;
            return;
        }
        webView = new WebView(activity);
    }

    /**
     * Clears any fullscreen custom view, detaches the WebView from its parent, blanks the page,
     * stops loading and drops both clients before WebView.destroy, then nulls the field, so a
     * second call skips the WebView block.
     */
    public void destroy() {
        if (chromeClient != null && chromeClient.getCustomViewContainer() != null) {
            chromeClient.getCustomViewContainer().removeAllViews();
        }
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.removeAllViews();
            webView.loadDataWithBaseURL(null, "", AppUtils.decode(""), AppUtils.decode(""), null);
            webView.stopLoading();
            webView.setWebChromeClient(null);
            webView.setWebViewClient(null);
            webView.destroy();
            webView = null;
        }
    }

    /**
     * Returns true when the back press was consumed, first by leaving a fullscreen custom view and
     * otherwise by going back in history; false leaves the event to the caller. chromeClient is
     * used without a null check.
     */
    public boolean onBackPressed() {
        if (chromeClient.isShowingCustomView()) {
            chromeClient.onHideCustomView();
            return true;
        } else {
            if (webView.canGoBack()) {
                hideErrorView();
                webView.goBack();
                return true;
            }
        }
        return false;
    }

    /**
     * Acts only once an error view exists; otherwise the WebView's visibility is left as it is.
     */
    public void hideErrorView() {
        if (errorView != null) {
            errorView.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
        }
    }

    public View getErrorView() {
        return errorView;
    }

    public WebView getWebView() {
        return webView;
    }

    public void goForward() {
        if (webView != null) webView.goForward();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (chromeClient != null) {
            chromeClient.onActivityResult(requestCode, resultCode, intent);
        }
    }

    /**
     * The first call inflates the error layout into the WebView's parent, which must be a
     * FrameLayout such as the constructor's contentView; later calls just show it again. The
     * WebView becomes INVISIBLE rather than GONE, so it keeps its layout size. Any exception is
     * printed and swallowed.
     */
    public void showErrorView() {

        try {

            if (errorView == null) {
                FrameLayout interceptLayout = (FrameLayout) webView.getParent();

                // An errorLayoutId of 0 falls back to a layout index from the runtime helper
                // class.
                errorView = LayoutInflater.from(interceptLayout.getContext()).inflate(errorLayoutId == 0 ?
                        u7cfbu7edfu76f8u5173u7c7b.取资源索引(AppUtils.decode(""), AppUtils.decode("")) : errorLayoutId, null);
                errorView.setOnClickListener(new ActionClickListener3(this));
                interceptLayout.addView(errorView, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                errorView.setVisibility(View.VISIBLE);
            }
            webView.setVisibility(View.INVISIBLE);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Starts the builder: a null activity fails at once with NullPointerException; otherwise it
     * returns new WebParams bound to that activity.
     */
    public static WebParams create(Activity activity) {
        if (activity == null) {
            throw new NullPointerException(AppUtils.decode(""));
        }
        return new WebParams(activity);
    }

    public String getUrl() {
        return url;
    }

    /**
     * Only the back key is handled, through onBackPressed; every other key returns false so the
     * caller can process it.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return onBackPressed();
        } else {
            return false;
        }
    }
}
