/*
 * Declares the operations a browser component exposes on top of ViewOperations, grouped by three
 * annotations. Each EventMethodTag method returns void. Each Query method takes no arguments and
 * returns a String, except getTabCount, which returns an int. The RuntimeMethodTag methods hold
 * the commands and per-view getters, and most take an int viewId first to pick the target view.
 * Five methods take a ViewComponent instead of a view id.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface BrowserBridge extends ViewOperations {
    /**
     * Events carry the view id first so a listener can tell views apart. onAllClosed is the only
     * event without an id.
     */
    @EventMethodTag
    void onPageStarted(int viewId, String url);

    @EventMethodTag
    void onPageFinished(int viewId, String url);

    @EventMethodTag
    void onScrollChanged(int viewId, int scrollX, int scrollY);

    /**
     * The element getters share a (viewId, String, String) shape but differ in return type.
     * getElementString names its two strings order and dir rather than selector and property.
     */
    @RuntimeMethodTag
    float getElementFloat(int viewId, String selector, String property);

    @RuntimeMethodTag
    int getElementInt(int viewId, String selector, String property);

    @RuntimeMethodTag
    String getElementString(int viewId, String order, String dir);

    @RuntimeMethodTag
    void setElementFloat(int viewId, String selector, float value);

    /**
     * Seven positional ints follow the selector: four edges, then width, height and color.
     * Arguments must be passed in exactly this order.
     */
    @RuntimeMethodTag
    void setElementStyle(int viewId, String selector, int left, int top, int right, int bottom, int width, int height, int color);

    @RuntimeMethodTag
    void setElementProperty(int viewId, String selector, String property, Object value);

    @RuntimeMethodTag
    boolean hasElementProperty(int viewId, String selector, String property);

    @RuntimeMethodTag
    void setPosition(int viewId, int left, int top);

    /**
     * Unlike setElementStyle, this takes left, top and width but no height.
     */
    @RuntimeMethodTag
    void setBounds(int viewId, int left, int top, int width);

    @Query
    String getVersion();

    @EventMethodTag
    void onAllClosed();

    @RuntimeMethodTag
    void clearCache();

    @RuntimeMethodTag
    int getScrollY(int viewId);

    @RuntimeMethodTag
    void postUrl(int viewId, String url, String postData);

    @RuntimeMethodTag
    void loadUrlWithReferer(int viewId, String url, String referer);

    /**
     * setContainer, setProgressBar, setTitleLabel, setUrlEditor and setStatusLabel take a
     * ViewComponent and no view id.
     */
    @RuntimeMethodTag
    void setContainer(ViewComponent component);

    @Query
    String getUserAgent();

    @RuntimeMethodTag
    void goBack(int viewId);

    @RuntimeMethodTag
    void setBackgroundColor(int viewId, int color);

    @Query
    String getCurrentUrl();

    @Query
    int getTabCount();

    @EventMethodTag
    void onProgressChanged(int viewId, int progress);

    /**
     * The persist flag is the only thing that separates this from a plain per-view user agent
     * setter. Its effect is left to the implementation.
     */
    @RuntimeMethodTag
    void setUserAgent(int viewId, String userAgent, boolean persist);

    @RuntimeMethodTag
    void setFontFamily(int viewId, String font, int size);

    /**
     * setCookie takes a cookie string and an append flag. setCookieForUrl instead names the URL
     * and value separately.
     */
    @RuntimeMethodTag
    void setCookie(int viewId, String cookie, boolean append);

    @RuntimeMethodTag
    void setCacheMode(int viewId, String path, int mode);

    @Query
    String getCacheDirectory();

    @RuntimeMethodTag
    void setProgressBar(ViewComponent component);

    @Query
    String getDownloadDirectory();

    @RuntimeMethodTag
    void evaluateJavascript(int viewId, String script, String callbackName);

    @RuntimeMethodTag
    int getCurrentIndex();

    @EventMethodTag
    void onTouch(int viewId, int action);

    @EventMethodTag
    void onFindResult(int viewId, String text, boolean found);

    @Query
    String getDefaultUserAgent();

    @RuntimeMethodTag
    void insertHtml(int viewId, String html, int position);

    @RuntimeMethodTag
    void loadData(int viewId, String html, boolean isBase64);

    @Query
    String getPageTitle();

    @Query
    String getSelectedText();

    @RuntimeMethodTag
    void setTextZoom(int viewId, int zoom);

    @RuntimeMethodTag
    int getScrollX(int viewId);

    @Query
    String getHitTestUrl();

    @RuntimeMethodTag
    void setCookieForUrl(int viewId, String url, String value);

    @RuntimeMethodTag
    boolean isReady();

    @RuntimeMethodTag
    void setDefaultUrl(String url);

    @RuntimeMethodTag
    void setSupportZoom(int viewId, boolean supportZoom);

    @Query
    String getHomePage();

    @EventMethodTag
    void onTitleReceived(int viewId, String title);

    @Query
    String getReferer();

    @Query
    String getLastError();

    @RuntimeMethodTag
    int getContentHeight(int viewId);

    @RuntimeMethodTag
    void setScrollBar(int viewId, boolean visible, int color, int width);

    /**
     * databaseEnabled appears in configureNavigation, configureStorage and configureSettings
     * alike, so each of these calls passes a value for it.
     */
    @RuntimeMethodTag
    void configureNavigation(boolean isNavigationOn, int navigationTimes, boolean domStorageEnabled, boolean databaseEnabled);

    @RuntimeMethodTag
    void configureStorage(boolean databaseEnabled, boolean loadImages, int cacheMode, boolean javaScriptCanOpenWindows, boolean supportMultipleWindows);

    @RuntimeMethodTag
    void configureSettings(boolean databaseEnabled, boolean loadImages, boolean javaScriptEnabled, boolean pluginsEnabled);

    @Query
    String getCookieString();

    @RuntimeMethodTag
    int getHistorySize();

    @RuntimeMethodTag
    void setCornerRadius(int viewId, int radius);

    @RuntimeMethodTag
    void addJavascriptInterface(int viewId, String name, boolean enabled);

    @Query
    String getFaviconPath();

    @RuntimeMethodTag
    void scrollToElement(int viewId, String selector, int offset);

    /**
     * Sniffing is switched by setSniffEnabled without a view id, while setSniffFilter adds a
     * per-view keyword with its own enabled flag.
     */
    @RuntimeMethodTag
    void setSniffFilter(int viewId, String keyword, boolean enabled);

    @Query
    String getOriginalUrl();

    @RuntimeMethodTag
    void goForward(int viewId);

    @RuntimeMethodTag
    void clickElement(int viewId, String selector, int index);

    @RuntimeMethodTag
    void setOpenInNewWindow(boolean isOpenUrl);

    @Query
    String getPageSource();

    @RuntimeMethodTag
    void setTransparency(int viewId, int transparency);

    @RuntimeMethodTag
    void findText(int viewId, String filterString, boolean ignoreCase);

    @RuntimeMethodTag
    void setTitleLabel(ViewComponent component);

    @Query
    String getDownloadUrl();

    @RuntimeMethodTag
    void inputText(int viewId, String text, int index);

    @RuntimeMethodTag
    void setSniffEnabled(boolean enabled);

    /**
     * The url comes before errorCode here. BridgeWebViewClient instead passes errorCode first to
     * WebBridge.handleReceivedError, so any adapter between the two must reorder the arguments.
     */
    @EventMethodTag
    void onReceivedError(int viewId, String url, int errorCode);

    @RuntimeMethodTag
    void setUrlEditor(ViewComponent component);

    @Query
    String getLastSniffedUrl();

    @RuntimeMethodTag
    void reload(int viewId);

    @RuntimeMethodTag
    void highlightText(int viewId, String text, int color);

    @RuntimeMethodTag
    void saveWebArchive(int viewId, String path, boolean autoName);

    @RuntimeMethodTag
    void closeAll();

    @Query
    String getSniffedUrls();

    @EventMethodTag
    void onDownloadStart(int viewId, String url, String mimeType);

    @RuntimeMethodTag
    int getProgress();

    @RuntimeMethodTag
    void setDownloadPath(int viewId, String path, int mode);

    @RuntimeMethodTag
    void setHeader(int viewId, String header, boolean enabled);

    @Query
    String getLastUrl();

    @RuntimeMethodTag
    void stopLoading(int viewId);

    /**
     * count is an int reported along with each sniffed URL.
     */
    @EventMethodTag
    void onResourceSniffed(int viewId, String url, int count);

    @RuntimeMethodTag
    void setStatusLabel(ViewComponent component);
}
