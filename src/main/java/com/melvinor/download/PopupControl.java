package com.melvinor.download;

/*
 * 弹出窗口组件接口（实现：PopupContainer）
 */
public interface PopupControl extends BaseCallback {

    boolean setContent(Object component, int width, int height, boolean closeOnClick, boolean popupFocusable);

    void show();

    void closed();

    void close();

    boolean isHidden();

}
