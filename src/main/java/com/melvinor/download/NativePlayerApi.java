package com.melvinor.download;

/*
 * 图片框组件接口（实现：ImageTouchView）
 */
public interface NativePlayerApi extends ViewOperations {
    // 图片/壁纸窗口以这些名字调用
    default void setMode(int mode) { setScaleMode(mode); }
    default void setX(int left) { setLeft(left); }
    default void setY(int top) { setTop(top); }
    default void setClickable(boolean clickable) { getView().setClickable(clickable); }


    void setImagePath(String path);

    String getImagePath();

    void setImageData(byte[] image);

    void setScaledImage(String imagePath, int width, int height);

    void setBackgroundImage(int id);

    int getBackgroundImage();

    // 1: 拉伸, 2: 不拉伸，自动适配, 其他: 嵌入,保持比例
    void setScaleMode(int mode);

    int getScaleMode();

    void setViewId(int id);

    int getViewId();

    void setListener(ComponentListener listener);

    void touchMoved(int x1, int y1, int x2, int y2);

    void touchReleased(int x, int y);

    void touchPressed(int x, int y);

    void clicked();

    void longClicked();

    void scaleChanged(int scale);

    // 窗口代码在各文件里以这些名字设置同一属性
    default void setScaleType(int mode) { setScaleMode(mode); }

    default void set_scaleType(int mode) { setScaleMode(mode); }

    default void setDisplayMode(int mode) { setScaleMode(mode); }

    default void setImageMode(int mode) { setScaleMode(mode); }

    default void setImageStyle(int mode) { setScaleMode(mode); }

    default void setScale(int mode) { setScaleMode(mode); }

    default int getScale() { return getScaleMode(); }

    default void setImage(String path) { setImagePath(path); }
    default void setImage(int id) { setBackgroundImage(id); }

    default void setImageUrl(String path) { setImagePath(path); }

    default void set_imageUrl(String path) { setImagePath(path); }

    default void setImageSource(String path) { setImagePath(path); }

    default void setImageName(String path) { setImagePath(path); }

    default void setSrc(String path) { setImagePath(path); }

    default void setSource(String path) { setImagePath(path); }

    default void setUrl(String path) { setImagePath(path); }

    default String getImageUrl() { return getImagePath(); }

    default String getImage() { return getImagePath(); }

    default void setImageResource(int id) { setBackgroundImage(id); }

    default void setImageBytes(byte[] image) { setImageData(image); }

    default void animate(int type, int duration, boolean keep) { startAnimation2(type, duration, keep); }

    default void animateAlpha(int type, int duration, boolean keep) { startAnimation2(type, duration, keep); }

    default void setRotation(int degrees) { getView().setRotation(degrees); }

    default void initView() { onStartDownload(); }

    default void setRadius(int radius) {
        getView().setOutlineProvider(new CornerOutline(radius));
        getView().setClipToOutline(radius > 0);
    }

    // 音乐大窗组件 turns the album picture round and round
    default void startRotation() {
        android.animation.ObjectAnimator animator = android.animation.ObjectAnimator.ofFloat(getView(), "rotation", 0F, 360F);
        animator.setDuration(10000);
        animator.setInterpolator(new android.view.animation.LinearInterpolator());
        animator.setRepeatCount(android.animation.ObjectAnimator.INFINITE);
        animator.start();
    }
    // 播放窗口以此名字设置背景颜色
    default void setGravity(int color) { setBackgroundColor(color); }
    // 磁力解析窗口以这些名字取、换图片和设显示方式
    default String getTag() { return getImagePath(); }

    default void showImage(String path) { setImagePath(path); }

    default void setBorderWidth(int mode) { setScaleMode(mode); }
}
