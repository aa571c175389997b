/*
 * Declares a web page component that loads and stops pages, reads and sets the user agent and
 * cookies, blocks images, writes bytes to a named file and stores key and value arrays. It also
 * has callbacks for page start, finish, redirect, progress, console messages and loaded resources.
 * The default methods at the end forward to these calls.
 */
package com.melvinor.download;

@TypeAnnotation2
@TypeAnnotation
public interface StorageBridge extends BaseCallback {
    @RuntimeMethodTag
    String getTitle();

    @RuntimeMethodTag
    void setUserAgent(String text);

    @RuntimeMethodTag
    boolean openExternal(String text);

    @RuntimeMethodTag
    void createWebView(String text);

    @RuntimeMethodTag
    void clearCookies();

    @EventTag
    void onPageFinished(String title);

    @EventTag
    void onUrlRedirect(String title);

    @EventTag
    void onPageStarted(String title);

    @RuntimeMethodTag
    String getDefaultUserAgent();

    @RuntimeMethodTag
    void stopLoading();

    @RuntimeMethodTag
    String getUserAgent();

    @EventTag
    void onLoadProgress(int i, String text);

    @RuntimeMethodTag
    String getCookie(String text);

    @RuntimeMethodTag
    void loadUrl(String text);

    @RuntimeMethodTag
    void setBlockImages(boolean enabled);

    @RuntimeMethodTag
    void writeBytes(String fileName, byte[] data);

    @EventTag
    void onResourceLoaded(String title);

    @EventTag
    void onConsoleMessage(String title);

    @RuntimeMethodTag
    void storeArrays(String keysKey, String[] keys, String[] values);

    @RuntimeMethodTag
    void setCookie(String text, String text2);
    // 播放窗口以这些名字调用网页解析（嗅探）
    default void stopSniff() { stopLoading(); }

    /**
     * setSourceUrl calls createWebView, not loadUrl; load is the alias that loads a URL.
     */
    default void setSourceUrl(String urls) { createWebView(urls); }

    /**
     * The flag passes through unchanged, so setEnabled(true) asks setBlockImages to block images.
     */
    default void setEnabled(boolean blockImages) { setBlockImages(blockImages); }

    default void load(String url) { loadUrl(url); }
}
