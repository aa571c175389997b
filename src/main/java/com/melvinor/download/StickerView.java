package com.melvinor.download;

/*
 * 图片贴纸 组件接口 (StickerListener) under the name the sticker editor's field uses
 */
public interface StickerView extends StickerListener {

    default void clearSticker() { recycle(); }

    default void saveImage(String filePath) { saveAsync(filePath); }

    default void loadSticker(String path) { setImagePath(path); }
}
