package com.melvinor.download;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * WebContainer 的 WebChromeClient：标题与进度交给 WebClient 回调，网页视频全屏时放进自己的容器，
 * 网页选文件经 Activity 的 onActivityResult 交回。
 */
public class ChromeClient extends WebChromeClient {
    public static final int FILE_CHOOSER_REQUEST = 444;

    private final Activity activity;
    private final WebContainer container;
    private WebClient delegate;
    private boolean fullscreen = true;
    private boolean nightMode;
    private FrameLayout customViewContainer;
    private View customView;
    private CustomViewCallback customViewCallback;
    private ValueCallback<Uri[]> fileCallback;

    public ChromeClient(Activity activity, WebContainer container) {
        this.activity = activity;
        this.container = container;
    }

    public void setDelegate(WebClient delegate) {
        this.delegate = delegate;
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
    }

    public FrameLayout getCustomViewContainer() {
        return customViewContainer;
    }

    public boolean isShowingCustomView() {
        return customView != null;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (delegate != null) {
            delegate.onIndexChanged(newProgress);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        if (delegate != null) {
            delegate.onTextChanged(title);
        }
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        if (customViewContainer == null) {
            customViewContainer = new FrameLayout(activity);
            customViewContainer.setBackgroundColor(nightMode ? Color.BLACK : Color.WHITE);
            ((ViewGroup) activity.getWindow().getDecorView()).addView(customViewContainer,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        customViewContainer.addView(view);
        customViewContainer.setVisibility(View.VISIBLE);
        customView = view;
        customViewCallback = callback;
        container.getWebView().setVisibility(View.INVISIBLE);
        if (fullscreen) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Override
    public void onHideCustomView() {
        if (customView == null) {
            return;
        }
        customViewContainer.removeView(customView);
        customViewContainer.setVisibility(View.GONE);
        customView = null;
        if (customViewCallback != null) {
            customViewCallback.onCustomViewHidden();
            customViewCallback = null;
        }
        if (container.getWebView() != null) {
            container.getWebView().setVisibility(View.VISIBLE);
        }
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        if (fileCallback != null) {
            fileCallback.onReceiveValue(null);
        }
        fileCallback = filePathCallback;
        activity.startActivityForResult(fileChooserParams.createIntent(), FILE_CHOOSER_REQUEST);
        return true;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST || fileCallback == null) {
            return;
        }
        fileCallback.onReceiveValue(FileChooserParams.parseResult(resultCode, intent));
        fileCallback = null;
    }
}
