package com.melvinor.download;

/** 多线程下载器UI版 (壹壹_多线程下载器UI版1): the okserver download component the multi-thread download window drives. */
public interface MultiThreadDownloaderView {

    void onStartDownload();

    String fetchRemoteFileName(String url);

    void initDownloader(int nPoolCount, String path);

    void savePreferenceName(String name);

    void saveSecondaryPreferenceName(String name);

    void onDestroy();

    void enqueueRequest(String tag, String url, String strTitle, String[] m_header_Key, String[] m_header_Value, String[] m_param_Key, String[] m_param_Value);

    void notifyTaskMessage(String tag, String playurl, String playtitle, String m_key, String m_value);

    void notifyPlayEvent(String tag, String playurl, String playtitle, String m_key, String m_value);

    void notifyPlayEventWithExtras(String tag, String playurl, String playtitle, String m_key, String m_value, String m_key_full, String m_value_full);

    void notifyTaskAdded(String tag, String url, String usertag, String[] m_key, String[] m_value, String[] m_key_full, String[] m_value_full);

    void notifyPlayResult(String tag, String playurl, String playtitle, String m_key, String m_value);

    long getNetworkSpeed(String key);

    String getTargetPath(String key);

    String getTaskUrl(String key);

    String getTargetFolder(String key);

    String getFileName(String key);

    void removeTask(String key);

    void removeAllTasks();

    void resumeTask(String key);

    void restartTask(String key);

    void pauseTask(String key);

    void startAllTasks();

    void stopTask(String key);

    void stopAllTasks();

    void pauseAllTasks();

    void openDownloadManager();

    int getTaskState(String key);

    float getTaskProgress(String key);

    ItemList getAllTaskList();

    long getDownloadedBytes(String key);

    long getTotalBytes(String key);

    void setTaskCount(int nTaskCount);

    void setThreadCount(int nThreadCount);

    void setMaxRetry(int nRetryCount);

    void notifyTaskUpdate(String key, long process, float progress, long totalBytes, long speed, String status, String detailstatus, String filename, String filePath);

    void notifyTaskProgress(int index, String url, String vodid, String title, String detailURL, String caiji_id);

    // 窗口代码以这些名字调用
    default void init(int nPoolCount, String path) { initDownloader(nPoolCount, path); }

    default void setUrl(String name) { savePreferenceName(name); }

    default void setFileName(String name) { saveSecondaryPreferenceName(name); }

    default void queueDownload(String fileName, String taskId, String url, String[] headerKeys, String[] headerValues, String[] paramKeys, String[] paramValues) {
        enqueueRequest(fileName, taskId, url, headerKeys, headerValues, paramKeys, paramValues);
    }

    default void startDownload(String key) { resumeTask(key); }

    default void pauseDownload(String key) { pauseTask(key); }

    default void pause(String key) { pauseTask(key); }

    default int getStatus(String key) { return getTaskState(key); }

    default float getProgress(String key) { return getTaskProgress(key); }

    default long getDownloadedSize(String key) { return getDownloadedBytes(key); }

    default long getTotalSize(String key) { return getTotalBytes(key); }

    default long getSize(String key) { return getNetworkSpeed(key); }

    default ItemList getItemList() { return getAllTaskList(); }

    default void openDialog() { openDownloadManager(); }

    // 任务管理器: 重新读取全部任务
    default MultiThreadDownloaderView getTaskManager() { return this; }

    default void refresh() { getAllTaskList(); }
}
