/*
 * Callback for status and finish events and a layout hook that passes an index and view, plus
 * popup menu, refresh and message methods.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface StatusCallback extends BaseCallback {
    @ControlTag
    void onStatus(String status);

    @ControlTag
    void onFinish();

    @RuntimeMethodTag
    void onLayout(int index, ViewOperations info);

    // 弹出菜单组件（实现：PopupMenuPresenter）的方法与事件；上面的名字转到它们
    void showPopupMenu(int menuRes, ViewOperations anchor);

    void onRefresh();

    void onMessage(String message);
}
