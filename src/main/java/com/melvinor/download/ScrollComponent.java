package com.melvinor.download;

import android.view.ViewGroup;

/*
 * 水平滚动框组件接口（实现：HorizontalScrollComponent）
 */
public interface ScrollComponent extends ViewOperations {

    void showScrollBar();

    void hideScrollBar();

    void scrollChanged( int scrollRange,boolean hasHorizontalScrollBar );

    void scrollToEnd();

    void scrollToStart();

    void scrollTo(int range);

    int getScrollRange();

    ViewGroup getContainerView();

    void setBackgroundImage(String path);

    void attach(BaseCallback widget);

    ContainerHost getHost();

    void addChild(ViewComponent comp);

    void clearChildren();

}
