package com.melvinor.download;

/*
 * 组件点击监听：参数为组件设置的视图 ID
 */
public interface WidgetListener {

    void onItemClicked(int viewId);

    void onItemLongClicked(int viewId);
}
