package com.melvinor.download;

/*
 * 图片贴纸组件接口（实现：ImageStickerView）
 */
public interface StickerListener extends ViewOperations {

    void loadFromFile(String path);

    void notifyChanged();

    // 点击监听器以这个名字调用
    default void handleClick() { notifyChanged(); }

    void recycle();

    boolean saveAsync(String filePath);

    void setImageBytes(byte[] data);

    String getImagePath();

    void setImagePath(String path);

    void setBitmapBytes(byte[] data);

    void setImageSource(String path);

}
