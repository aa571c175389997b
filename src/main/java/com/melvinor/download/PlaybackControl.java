package com.melvinor.download;

/*
 * 卡片面板组件接口（实现：CardViewComponent）
 */
public interface PlaybackControl extends ViewOperations {

    void setPadding(int left, int top, int right, int bottom);

    void addChild(ViewComponent component);

    void setRadius(int radius);

    void postEvent();

    int getRadius();

    void removeChild(ViewComponent component);


    void setElevation(int elevation);

    // 窗口代码以此名字把组件放进卡片
    default void setContent(Widget component) { addChild((ViewComponent) component); }

    default void reset() { ((android.view.ViewGroup) getView()).removeAllViews(); }

    default void setCornerRadius(int radius) { setRadius(radius); }
}
