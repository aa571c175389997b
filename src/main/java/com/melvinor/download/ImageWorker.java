package com.melvinor.download;

/*
 * 子线程处理 组件接口（实现：Downloader）：开始() runs 开始处理 on a worker thread, then 处理完毕 on the main thread
 */
public interface ImageWorker extends BaseCallback {

    void startDownload();

    void onDownloadStart();

    void sleepFor(int millis);

    void notifyDownloadHandler();

    void onDownloadFinish();

    // 窗口代码以这个名字启动
    default void start() { startDownload(); }
}
