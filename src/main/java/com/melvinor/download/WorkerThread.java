package com.melvinor.download;

/**
 * Worker thread component (多线程): fetches pages, bytes and downloads off the main thread and raises
 * an event with each result. Implemented by {@link HttpDownloader}.
 */
public interface WorkerThread extends BaseCallback {

    void onPageLoaded(String value);

    void setTimeout(int value);

    String getLastResult();

    void onRequestFailed(String value);

    void onTaskStarted();

    void start();

    void cancel();

    void onDownloadStarted();

    void onTaskResult(String value);

    void onTaskFinished();

    void onDownloadFinished();

    void onTaskFailed(String value);

    void onProgressChanged(int value);

    void onTaskMessage(String value);

    void onBytesLoaded(byte[] value);

    void onTaskError(String value);

    void bindTask(String taskJson, ResourceMap resourceMap, String baseUrl);

    void runTask(String taskJson, String baseUrl);

    void fetchPage(String url, String baseUrl, String charset);

    void fetchBytes(String url, String baseUrl);

    void postForm(String url, String baseUrl, String charset);

    void download(String url);

    void fetchPageWithTimeout(String url, int timeoutSeconds, String baseUrl, String charset);
    // 窗口_音乐搜索 calls these names
    default void startTask(String url, String data, String charset) { postForm(url, data, charset); }
    default void startTask(String url, String charset) { fetchPage(url, "", charset); }
    // 窗口_阅读 fetches a chapter so
    default void update(String url, String charset) { fetchPage(url, "", charset); }
}
