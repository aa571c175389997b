package com.melvinor.download;

/*
 * 滑动页面框组件接口（实现：ImageSlider）
 */
public interface PlaybackService extends ViewOperations {

    // 页面可以是组件、窗口或视图
    void addPage(Object page);

    void removeAllPages();

    void setCurrentPage(int index);

    int getCurrentPage();

    int getPageCount();

    void refreshPages();

    // 窗口代码在各文件里以这些名字调用同一操作
    default void handleEvent(Object page) { addPage(page); }

    default void setCurrentItem(int index) { setCurrentPage(index); }
    default void setPage(int index) { setCurrentPage(index); }
    default void scrollToPage(int index) { setCurrentPage(index); }

    default void reset() { removeAllPages(); }
}
