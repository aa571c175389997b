/*
 * Declares a callback interface whose abstract methods mostly take one value each: an int, a flag,
 * a string or a byte array. The default methods only forward strings. The apply and setWallpaper
 * variants end in onUrl, onPath or onLoad, so an implementer supplies only the abstract methods.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface DownloadCallback9 extends BaseCallback {
    // 图片/壁纸窗口以这些名字调用
    default void applyFirst(String url) { setWallpaperCenter(url); }
    default void applySecond(String path) { setWallpaperTile(path); }
    default void applyThird(String source) { setWallpaperStretch(source); }

    @RuntimeMethodTag
    int addValues(int first, int second);

    @RuntimeMethodTag
    void notifyValue(int value);

    @RuntimeMethodTag
    void onImageBytes(byte[] data);

    @ThreadGuard
    void onFlag(boolean paused);

    @RuntimeMethodTag
    void onPath(String message);

    @RuntimeMethodTag
    void onUrl(String text);

    @RuntimeMethodTag
    void onIndex(int progress);

    @ThreadGuard
    void onResourceId(int priority);

    @RuntimeMethodTag
    void onWallpaperBytes(byte[] data);

    @RuntimeMethodTag
    void onSetBytes(byte[] chunk);

    @RuntimeMethodTag
    void onLoad(String text);

    @RuntimeMethodTag
    void onWallpaperSetRequest(int state);
    /**
     * setWallpaper and setWallpaperCenter both end in onUrl, so an implementation cannot tell
     * which of them was called.
     */
    default void setWallpaper(String url) { onUrl(url); }
    default void setWallpaperCenter(String url) { onUrl(url); }
    default void setWallpaperTile(String path) { onPath(path); }
    default void setWallpaperStretch(String source) { onLoad(source); }
}
