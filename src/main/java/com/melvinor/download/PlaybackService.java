package com.melvinor.download;

/*
 * 滑动页面框组件接口（实现：ImageSlider）
 */
public interface PlaybackService extends ViewOperations {
    // 图片/壁纸窗口以这些名字调用
    default void switchToPage(int index) { setCurrentPage(index); }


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

    // 影视搜索窗口以屏幕宽度调用：各引擎页面都保留在内存里，结果陆续填入
    default void setTopPadding(int pages) { ((android.support.v4.view.ViewPager) getView()).setOffscreenPageLimit(pages); }

    default void initView() { onStartDownload(); }
}
