/*
 * A listener for four edge values. onStatusChanged passes its four ints unchanged, in order, to
 * onRectChanged.
 */
package com.melvinor.download;

public interface RectChangeListener {
    void onRectChanged(int left, int top, int right, int bottom);

    // 系统下载的状态处理器以这个名字报告：任务号、状态、总字节、已下载字节
    default void onStatusChanged(int id, int status, int totalBytes, int bytesSoFar) { onRectChanged(id, status, totalBytes, bytesSoFar); }
}
