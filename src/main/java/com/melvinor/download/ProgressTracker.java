package com.melvinor.download;

/*
 * 进度条组件接口（实现：ProgressBarView）
 */
public interface ProgressTracker extends ViewOperations {

    void setProgressStyle(int resId);

    void setProgress(int value);

    void setMax(int total);

    int getMax();

    int getProgress();
    // 窗口_阅读 names these so
    default void setMaximum(int total) { setMax(total); }
    default void setPosition(int value) { setProgress(value); }
}
