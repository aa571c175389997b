package com.melvinor.download;

/*
 * 浏览框组件接口（实现：BrowserPage）
 */
public interface BrowserView extends ViewOperations {

    void setReady(boolean z);
    void setMultiWindowEnabled(boolean z);
    void setHandleErrors(boolean z);
    boolean canGoBack();
    boolean canGoForward();
    String getUserAgent();
    String getTitle();
    String getUrl();
    String getDefaultUserAgent();
    byte[] getFavicon();
    byte[] capturePage();
    void loadUrl(String URL);
    void loadUrl(String URL, ResourceMap headers);
    void postUrl(String URL, String PostData);
    void loadHtml(String baseURL, String content);
    void reload();
    void goBack();
    void goForward();
    void stopLoading();
    String getStorageDirectory();
    void freeMemory();
    int getProgress();
    void setTextZoom(int i);
    void setLayoutMode(int i);
    void setStorageEnabled(boolean EnableStorage);
    void setJavaScriptEnabled(boolean EnableJS);
    void setPluginsEnabled(boolean EnablePlugins);
    void setZoomEnabled(boolean EnableScaleToFit);
    void setLoadImages(boolean ClearImages);
    void setDisplayZoomControls(boolean EnableZoomControls);
    void setAppCacheEnabled(boolean Enabled);
    void setSavePassword(boolean SavePasswords);
    void setSaveFormData(boolean SaveForms);
    void setUseWideViewPort(boolean UseWideViewPort);
    void setUserAgent(String userAgentString);
    void setCookie(String url, String cookie);
    String getCookie(String cookieHost);
    void clearCookies();
    void setDatabaseEnabled(boolean EnableStorage);
    void addJsInterface(String injectName);
    void raiseLongClick(String extra);
    void raiseReceivedError(int errorCode, String description);
    void raiseJsAlert(String url, String message);
    void raiseParameterEvent(String text, IntParameter parameter);
    void raisePageStarted(String url);
    void raiseConsoleMessage(String message, String sourceId, int lineNumber);
    void raiseJsDialog(String url, String message, String defaultValue, int type);
    void raiseGesture(int direction);
    void raiseUrlLoading(String url);
    void raiseTitleReceived(String title);
    void raiseDownloadStart(String url, long contentLength);
    void raiseJsMessage(String message);
    void raisePageFinished(String url);
    void raiseProgressChanged(int progress);

    void runScript(String script);
}
