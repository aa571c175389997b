package com.melvinor.download;

/*
 * 肥仔浏览框 in the 图片浏览 window: the browser component ({@link BrowserView}) under the type name
 * that window declares, with the names it calls.
 */
public interface WebBrowser extends BrowserView {
    // 把组件放进网页视图之上（WebView 本身是 ViewGroup）
    default void addView(ViewOperations child) { ((android.view.ViewGroup) getView()).addView(child.getView()); }

    default void restoreLayout() { getView().requestLayout(); }
}
