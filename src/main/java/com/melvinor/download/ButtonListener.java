package com.melvinor.download;

/*
 * 按钮触摸与点击监听：参数首位为按钮设置的视图 ID
 */
public interface ButtonListener extends ComponentListener {

    void onDown(int viewId, int x, int y);

    void onMove(int viewId, int prevX, int prevY, int x, int y);

    void onUp(int viewId, int x, int y);

    void onClick(int viewId);

    void onLongClick(int viewId);
}
