package com.melvinor.download;

/*
 * 图片框触摸与点击监听：参数首位为图片框设置的视图 ID
 */
public interface ImageTouchListener extends ComponentListener {

    void onTouchDown(int viewId, int x, int y);

    void onTouchMove(int viewId, int prevX, int prevY, int x, int y);

    void onTouchUp(int viewId, int x, int y);

    void onImageClick(int viewId);

    void onImageLongClick(int viewId);
}
