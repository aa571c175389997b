package com.melvinor.download;

/**
 * 下载容器的基础接口：进度的读写
 */
public interface BaseDownloadControl extends BaseCallback {

    void setProgress(float newValue);

    float getProgress();
}
