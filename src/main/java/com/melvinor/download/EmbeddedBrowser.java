package com.melvinor.download;

/*
 * 啾啾_浏览器组件接口（实现：WebViewBridge2）：在网页活动里打开网址，颜色设置和网页事件。
 */
public interface EmbeddedBrowser extends BaseCallback {
    void recordEvent(String category, String action, String label, String extra, long value);
    void recordEntry(String root, String page, String event, String label, String extra, long time);
    void postUrl(String url);
    void postTag(String tag);
    void postTitle(String title);
    void postContent(String content);
    void postCount(int count);
    void postLabel(String label);
    void postIndex(int index);
    void postFooter(String footer);
    void postRefresh();
    void setEnabled(boolean enabled);
    void setTextColor(int color);
    void setHintColor(int color);
    void showMessage(String message);
    void showMessage(String message, int duration);
    int compute(int first, int second);

    // 图片浏览窗口以这些名字调用
    default void navigate(String url) { showMessage(url); }
    default void setBackgroundColor(int color) { setTextColor(color); }
    default void setBorderColor(int color) { setHintColor(color); }
}
