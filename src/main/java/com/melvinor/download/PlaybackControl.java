package com.melvinor.download;

/*
 * 卡片面板组件接口（实现：CardViewComponent）
 */
public interface PlaybackControl extends ViewOperations {

    void setPadding(int left, int top, int right, int bottom);

    void addChild(ViewComponent component);

    default void addChild(ViewItem component) { addChild((ViewComponent) component); }

    default void addCard(ViewItem component) { addChild((ViewComponent) component); }

    default void setCardSize(int radius) { setRadius(radius); }

    default void setPadding(int radius) { setRadius(radius); }

    void setRadius(int radius);

    void postEvent();

    int getRadius();

    void removeChild(ViewComponent component);


    void setElevation(int elevation);

    // 窗口代码以此名字把组件放进卡片
    default void setContent(Widget component) { addChild((ViewComponent) component); }

    default void setCornerRadius(int radius) { setRadius(radius); }

    default void setRoundRadius(int radius) { setRadius(radius); }

    default void setCardRadius(int radius) { setRadius(radius); }

    default void addView(Widget component) { addChild((ViewComponent) component); }

    default void setCard(Widget component) { addChild((ViewComponent) component); }

    default void addCard(Widget component) { addChild((ViewComponent) component); }

    default void setCardContent(Widget component) { addChild((ViewComponent) component); }

    default void initView() { onStartDownload(); }

    default void layout() { getView().requestLayout(); }

    default void reset() { ((android.view.ViewGroup) getView()).removeAllViews(); }
    default void setPageSize(int radius) { setRadius(radius); }
    default void setExpanded(boolean visible) { setVisible(visible); }
    default boolean isExpanded() { return isVisible(); }
    default int getHeightValue() { return getHeight(); }
    default void setGap(int radius) { setRadius(radius); }
    default void showCard(Widget component) { addChild((ViewComponent) component); }
    // 窗口_音乐搜索 calls this name
    default void setCardElevation(int elevation) { setElevation(elevation); }
    // 窗口_找应用 names these so
    default void setCardHeight(int radius) { setRadius(radius); }
    default void applyLayout() { layout(); }
}
