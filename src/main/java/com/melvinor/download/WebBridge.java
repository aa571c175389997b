/*
 * Wraps one Android WebView behind the StorageBridge operations. createWebView must run first,
 * since the other view methods all use the webView field it builds. Each load or post sets loading
 * to true and resets extraHeaders before starting the request, and stopLoading clears the flag.
 * Page events that arrive through the handle* methods are forwarded as named events through
 * EventDispatcher. The cookie methods act on the process-wide CookieManager, not on this view
 * alone.
 */
package com.melvinor.download;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebBridge extends AbstractDownloadTask implements StorageBridge {
    /**
     * Built in the constructor as a DedupMessageHandler bound to this bridge.
     */
    public Handler handler;
    /**
     * Filled by createWebView with the pieces of its urls argument, in order.
     */
    public List<String> urlList;
    /**
     * Replaced with an empty map at the start of every load or post.
     */
    public Map<String, String> extraHeaders;
    public WebView webView;
    /**
     * True from construction and whenever a load or post starts; only stopLoading sets it to
     * false.
     */
    public boolean loading;

    public WebBridge(HostAware handler) {
        super(handler);
        this.handler = new DedupMessageHandler(this);
        this.loading = true;
    }

    @Override
    public void setCookie(String cookie, String content) {
        // createInstance must come before CookieSyncManager.getInstance, which otherwise throws
        // IllegalStateException.
        CookieSyncManager.createInstance(mainActivity.getInstance()).sync();
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // The first argument is used as the URL the cookie belongs to, and the second as the
        // cookie string.
        cookieManager.setCookie(cookie, content);
        CookieSyncManager.getInstance().sync();
    }

    @Override
    public void createWebView(String urls) {
        String[] urlArray = StringSplitter.splitKeepDelimiter(urls, WebBridge.decodeString(""));
        this.urlList = new ArrayList();
        for (String str : urlArray) {
            this.urlList.add(str);
        }
        WebView webView = new WebView(mainActivity.getInstance());
        this.webView = webView;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportMultipleWindows(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setBlockNetworkImage(false);
        // setOverScrollMode exists only from API 9; the value 2 is View.OVER_SCROLL_NEVER.
        if (Build.VERSION.SDK_INT > 8) {
            this.webView.setOverScrollMode(2);
        }
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setDatabaseEnabled(true);
        // The same app-private directory serves as both the database path and the geolocation
        // database path.
        String path = mainActivity.getInstance().getDir(WebBridge.decodeString(""), 0).getPath();
        settings.setDatabasePath(path);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationDatabasePath(path);
        settings.setGeolocationEnabled(true);
        settings.setAppCachePath(mainActivity.getInstance().getDir(WebBridge.decodeString(""), 0).getPath());
        settings.setAppCacheEnabled(true);
        // Cache mode 2 is LOAD_NO_CACHE; the app cache limit is 8388608 bytes, which is 8 MiB.
        settings.setCacheMode(2);
        settings.setAppCacheMaxSize(8388608L);
        settings.setAllowFileAccess(true);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccessFromFileURLs(false);
        this.webView.setFocusable(true);
        this.webView.requestFocus();
        this.webView.requestFocusFromTouch();
        this.webView.setLongClickable(true);
        // The client receives this bridge so that page callbacks can reach it.
        this.webView.setWebViewClient(new BridgeWebViewClient(this));
    }

    @Override
    public void stopLoading() {
        this.loading = false;
        // Like every other view method, this needs createWebView to have run first, because
        // webView is null until then.
        this.webView.stopLoading();
    }

    @Override
    public void writeBytes(String url, byte[] postData) {
        // Any exception is printed and swallowed, so the caller gets no sign that the post failed.
        try {
            this.loading = true;
            this.extraHeaders = new HashMap();
            this.webView.postUrl(url, postData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setBlockImages(boolean blockImages) {
        this.webView.getSettings().setBlockNetworkImage(blockImages);
    }

    @Override
    public boolean openExternal(String url) {
        Intent intent = new Intent(WebBridge.decodeString(""), Uri.parse(url));
        // 268435456 is FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(268435456);
        // Returns false when startActivity throws, for example ActivityNotFoundException when no
        // app can handle the intent.
        try {
            mainActivity.getInstance().startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void storeArrays(String url, String[] keys, String[] values) {
        try {
            Map<String, String> params = new HashMap();
            // Keys and values are paired by index, and a duplicate key keeps its last value. If
            // values is shorter than keys, the exception is caught below and nothing loads. The
            // map goes to loadUrl as extra HTTP request headers.
            for (int i = 0; i < keys.length; i++) {
                params.put(keys[i], values[i]);
            }
            this.loading = true;
            this.extraHeaders = new HashMap();
            this.webView.loadUrl(url, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getCookie(String url) {
        CookieSyncManager.createInstance(mainActivity.getInstance()).sync();
        String cookie = CookieManager.getInstance().getCookie(url);
        // A null from CookieManager, meaning no cookies for that URL, becomes an empty string.
        return cookie == null ? "" : cookie;
    }

    @Override
    public void clearCookies() {
        // Session cookies are removed first, then all cookies, and the final sync flushes the
        // change.
        CookieSyncManager.createInstance(mainActivity.getInstance());
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeSessionCookie();
        cookieManager.removeAllCookie();
        CookieSyncManager.getInstance().sync();
    }

    @Override
    public void loadUrl(String url) {
        this.loading = true;
        this.extraHeaders = new HashMap();
        this.webView.loadUrl(url);
    }

    @Override
    public void onConsoleMessage(String message) {
        EventDispatcher.post(this, WebBridge.decodeString(""), message);
    }

    @Override
    public String getTitle() {
        String title = this.webView.getTitle();
        // Before any page has loaded the title can be null, so an empty string is returned
        // instead.
        return title == null ? "" : title;
    }

    @Override
    public String getDefaultUserAgent() {
        WebSettings settings = this.webView.getSettings();
        // From API 17 this returns the platform default agent, ignoring any agent set through
        // setUserAgent; on older versions it returns this view's current setting.
        if (Build.VERSION.SDK_INT >= 17) {
            return WebSettings.getDefaultUserAgent(mainActivity.getInstance());
        }
        return settings.getUserAgentString();
    }

    @Override
    public void onPageStarted(String url) {
        // Each page event is posted under its own name, together with the URL.
        EventDispatcher.post(this, WebBridge.decodeString(""), url);
    }

    @Override
    public void onPageFinished(String url) {
        EventDispatcher.post(this, WebBridge.decodeString(""), url);
    }

    @Override
    public void onResourceLoaded(String url) {
        EventDispatcher.post(this, WebBridge.decodeString(""), url);
    }

    @Override
    public void onUrlRedirect(String url) {
        EventDispatcher.post(this, WebBridge.decodeString(""), url);
    }

    @Override
    public void setUserAgent(String userAgent) {
        this.webView.getSettings().setUserAgentString(userAgent);
    }

    @Override
    public void onLoadProgress(int progress, String url) {
        // Because handleReceivedError routes here, the integer may be an error code rather than a
        // progress value.
        EventDispatcher.post(this, WebBridge.decodeString(""), progress, url);
    }

    @Override
    public String getUserAgent() {
        return this.webView.getSettings().getUserAgentString();
    }

    // 网页客户端与消息处理器以这些名字交回网页事件
    public void handleUrl(String url) { onResourceLoaded(url); }

    public void handleUrlLoading(String url) { onUrlRedirect(url); }

    public void handleExternalUrl(String url) { openExternal(url); }

    public void handlePageStarted(String url) { onPageStarted(url); }

    public void handlePageFinished(String url) { onPageFinished(url); }

    /**
     * The error code is passed in the progress position of onLoadProgress.
     */
    public void handleReceivedError(int errorCode, String url) { onLoadProgress(errorCode, url); }

    // Reverses the alternating XOR masking applied to string literals, working from the end.
    public static String decodeString(String input) {
        String text = input;
        int length = text.length();
        char[] chars = new char[length];
        int curIndex = length - 1;
        // The last character always uses key 23 and the keys alternate going backward, so for
        // length 4, indexes 3, 2, 1 and 0 use 23, 34, 23 and 34.
        while (curIndex >= 0) {
            char ch = text.charAt(curIndex);
            int prevIndex = curIndex - 1;
            chars[curIndex] = (char)(ch ^ 23);
            // With an odd length, the loop stops here once index 0 has been decoded.
            if (prevIndex < 0) {
                break;
            }
            curIndex = prevIndex - 1;
            chars[prevIndex] = (char)(text.charAt(prevIndex) ^ 34);
        }
        return new String(chars);
    }
}
