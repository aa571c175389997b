/*
 * Callback for a download's outcome; onFinished forwards to onDownloadComplete.
 */
package com.melvinor.download;

public interface DownloadCallback11 {
    void onDownloadComplete();

    // 延后执行的完成回调以这个名字调用
    default void onFinished() { onDownloadComplete(); }

    void onDownloadFailed();
}
