package com.melvinor.download;

import android.graphics.drawable.GradientDrawable;

/*
 * 面板组件接口：可视组件，同时是放置子组件的容器（实现：PanelView）
 */
public interface Panel extends ViewOperations, HostAware {

    // 把已建好的组件移入本面板，按其位置和大小放置
    void addView(BaseCallback component);

    void setViewState(AbstractValue state);

    AbstractValue getViewState();

    void setBackgroundImage(int resId);

    void requestLayout();
    // 搜索窗口以这些名字设置父面板与标签指示面板
    default void setOffset(int left) { setLeft(left); }
    default void setAnchor(int left) { setLeft(left); }
    default void setChecked(boolean visible) { setVisible(visible); }
    default void update() { requestLayout(); }

    // 窗口代码在各文件里以这些名字调用同一操作
    default void addChild(BaseCallback component) { addView(component); }

    default void addComponent(BaseCallback component) { addView(component); }

    default void addWidget(BaseCallback component) { addView(component); }

    default void bindWaterfall(BaseCallback component) { addView(component); }

    default void bindPanel(BaseCallback component) { addView(component); }

    default void setTaskInfo(AbstractValue state) { setViewState(state); }

    default void set_viewState(AbstractValue state) { setViewState(state); }

    default void setLayout(AbstractValue state) { setViewState(state); }

    default void setLayoutType(AbstractValue state) { setViewState(state); }

    default void setBackgroundResource(int resId) { setBackgroundImage(resId); }

    default void set_backgroundResource(int resId) { setBackgroundImage(resId); }

    default void setBackground(int resId) { setBackgroundImage(resId); }

    default void setPanelVisibility(int visibility) { setVisibility(visibility); }

    default void setDisplay(boolean visible) { setVisible(visible); }

    default boolean isShowing() { return isVisible(); }

    default boolean isSelectShowing() { return isVisible(); }

    default void layout() { requestLayout(); }

    default void layoutChildren() { requestLayout(); }

    default void refreshLayout() { requestLayout(); }

    default void initView() { onStartDownload(); }

    // 平移动画：起止横坐标、起止纵坐标、时长、结束后是否停在终点
    default void animate(int fromX, int toX, int fromY, int toY, int duration, boolean keep) { translate(fromX, toX, fromY, toY, duration, keep); }

    default void setPadding(int padding) { getView().setPadding(padding, padding, padding, padding); }

    default void setContent(BaseCallback component) { addView(component); }

    default void setCard(BaseCallback component) { addView(component); }

    // 圆角：以背景色填充的圆角矩形作背景
    default void setCornerRadius(int radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(getBackgroundColor());
        drawable.setCornerRadius(radius);
        getView().setBackground(drawable);
    }
    // 窗口_找资料 and 窗口_找ppt name these so
    default void setSelectedIndex(int color) { setBackgroundColor(color); }
    default void setCurrentIndex(int color) { setBackgroundColor(color); }
    // 窗口_阅读 slides its panels with these names
    default int getValue() { return getTop(); }
    default void setValue(int top) { setTop(top); }
    default int getPosition() { return getTop(); }
    default int getIndex() { return getLeft(); }
    default void setIndex(int left) { setLeft(left); }
}
