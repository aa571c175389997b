package com.melvinor.download;

import android.view.View;

/*
 * 可视组件接口：位置、大小、可见、颜色、焦点与动画
 */
public interface ViewOperations extends BaseCallback,
        Widget, ViewItem, Page, Control, Transformable, PageViewItem, ControlView, WaterfallItem, ComponentWrapper, FocusableView {

    void notifyFocusGained();
    int getTop();
    void setBounds(int y1, int x1, int x2, int y2);
    void setTop(int y);
    void setSourceState(int sourceState);
    int getWidth();
    void setHeight(int height);
    void notifyFocusLost();
    void setTargetState(int targetState2);
    void setLeft(int offsetX);
    int getHeight();
    void setElevation(float z);
    void setWidth(int width2);
    int getTargetState();
    float getElevation();
    int getLeft();
    int getSourceState();
    void bringViewToFront();
    int measureHeight();
    void startAnimation2(int type, int dur, boolean b);
    boolean isVisible();
    void rotate(float from, float to, int dur, boolean b);
    void requestFocus();
    void addLayoutListener();
    void setAnimationRepeat(int defaultRepeatMode2, int repeatCount2);
    void notifyClicked();
    void clearFocus();
    int measureWidth();
    boolean isEnabled();
    void invalidate();
    void translate(int fromX, int toX, int fromY, int toY, int dur, boolean b);
    View 销毁();

    View getView();
    void setFocusableFlag(boolean b);
    void attachTo(HostAware target);
    void moveToFront();
    void refreshVisibility();
    void notifyLongClicked();
    void setBackgroundColor(int backgroundColor);
    void refreshVisibilityAndMove();
    void notifyTransition(int from2, int to1);
    int getBackgroundColor();
    void setVisible(boolean visible);
    void setEnabled(boolean enabled);
    void registerContextMenu();
    boolean isFocusable2();
    void scaleOut();

    void setAlpha(int alpha);

    int getAlpha();

    // 窗口代码在各文件里以这些名字设置同一属性
    default void setBackColor(int color) { setBackgroundColor(color); }

    default void set_backgroundColor(int color) { setBackgroundColor(color); }

    default void set_left(int left) { setLeft(left); }

    default void setOffsetX(int left) { setLeft(left); }

    default void setOffsetY(int top) { setTop(top); }

    default void set_top(int top) { setTop(top); }

    default void set_width(int width) { setWidth(width); }

    default void set_height(int height) { setHeight(height); }

    default void set_visible(boolean visible) { setVisible(visible); }

    default void set_alpha(int alpha) { setAlpha(alpha); }

    default void show() { setVisible(true); }

    default void setVisibility(int visibility) { getView().setVisibility(visibility); }

    default void refresh() { invalidate(); }

    default void bringToFront() { bringViewToFront(); }

    default void setColor(int color) { setBackgroundColor(color); }

    default void setZIndex(int z) { setElevation(z); }

    default void onCreatedCallback() { onStartDownload(); }

    default void onStart() { onStartDownload(); }
}
