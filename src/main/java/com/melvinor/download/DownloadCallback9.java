package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface DownloadCallback9 extends BaseCallback {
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
    default void setWallpaper(String url) { onUrl(url); }
}
