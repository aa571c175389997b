package com.melvinor.download;

/** 清明_迅雷下载器: the BT (xunlei) download component the magnet windows drive; TorrentDownloadManager implements it. */
public interface StorageDao extends DownloadEventListener, DestroyListener {

    void onStartDownload();

    boolean existsRecord(String hash);

    void startForegroundService();

    void stopForegroundService();

    String generateHash(String data);

    ItemList queryResult(String url);

    String getTaskName(String url);

    boolean isMultiFile(String path);

    String getMultiFileBaseFolder(String path);

    long getTaskProgress(int taskId);

    long addP2spTask(String url, String name, String path);

    long getTaskCompletedBytes(int taskId);

    int pollTask(String url, int fileIndex, String savePath);

    int getFileCount(String path);

    long countRecords(String url, String name, String path) throws Exception;

    void fetchFileList(String hash);

    long addTaskWithDefaultPath(String magnetUrl, String savePath);

    void stopTask(int taskId);

    String describeTask(int taskId);

    int getTaskStatus(int taskId);

    String getInfoHash(String path);

    long getTaskDownloadSize(int taskId);

    String getStreamUrl(int hash, int fileIndex, String fileName);

    long getTimeAt(int i);

    void fetchBatch(int hash, String[] fileNames, long[] fileSizes, int[] fileStatuses);

    int getStatusAt(int i);

    long getTaskFileSize(int taskId);

    long addTaskWithCallback(String magnetUrl, String savePath, String fileName);

    void deleteTask(int hash, String path);

    long replaceRecord(String sql, int page, int fileIndex);

    String getLocalUrl(String magnetUrl);

    int getStatusCode(int i);

    String resolveLocalPath(String path);

    void insertRecord(String url, String cookie, int fileIndex, String savePath);

    long createEmptyTask(String url, String name) throws Exception;

    void stopEngineTask(int taskId);

    int getTaskState(int taskId);

    long getTaskSpeed(int taskId);

    // 窗口代码以这些名字调用
    // 启动迅雷下载服务
    default void open() { startForegroundService(); }

    // 种子文件: 哈希与文件列表
    default String hashOf(String path) { return getInfoHash(path); }

    default String getTorrentHash(String path) { return getInfoHash(path); }

    default String readTorrent(String path) { return getInfoHash(path); }

    default String getTorrentUrl(String path) { return getInfoHash(path); }

    default ItemList getTorrentInfo(String path) { return queryResult(path); }
    default ItemList loadTorrentInfo(String path) { return queryResult(path); }

    // 磁力任务: 链接和保存目录
    default long addMagnetTask(String magnetUrl, String savePath) { return addTaskWithDefaultPath(magnetUrl, savePath); }

    default long importTorrent(String magnetUrl, String savePath) { return addTaskWithDefaultPath(magnetUrl, savePath); }

    default long addRecord(String magnetUrl, String savePath) { return addTaskWithDefaultPath(magnetUrl, savePath); }

    default long countRecords(String magnetUrl, String savePath) { return addTaskWithDefaultPath(magnetUrl, savePath); }

    default long exportPath(String magnetUrl, String savePath) { return addTaskWithDefaultPath(magnetUrl, savePath); }

    default long getConnectionsOther(String magnetUrl, String savePath) { return addTaskWithDefaultPath(magnetUrl, savePath); }

    // 种子内的一个文件
    default int updateRecord(String url, int fileIndex, String savePath) { return pollTask(url, fileIndex, savePath); }

    default int exportTask(String url, int fileIndex, String savePath) { return pollTask(url, fileIndex, savePath); }

    default int getConnectionsFallback(String url, int fileIndex, String savePath) { return pollTask(url, fileIndex, savePath); }

    // 普通链接 (http/ftp)
    default long addTask(String url, String name, String path) { return addP2spTask(url, name, path); }

    default long exportFiles(String url, String name, String path) { return addP2spTask(url, name, path); }

    // 任务信息
    default long getDownloadedSize(int taskId) { return getTaskDownloadSize(taskId); }

    default long getDownloadSize(int taskId) { return getTaskDownloadSize(taskId); }

    default long getDoneSize(int taskId) { return getTaskDownloadSize(taskId); }

    default long getFileSize(int taskId) { return getTaskFileSize(taskId); }

    default long getTotalSize(int taskId) { return getTaskFileSize(taskId); }

    default long getSpeed(int taskId) { return getTaskSpeed(taskId); }

    default int getConnectionCount(int taskId) { return getStatusAt(taskId); }

    default String getPlayUrl(String url) { return getLocalUrl(url); }

    // 停止、释放、删除任务
    default void stop(int taskId) { stopTask(taskId); }

    default void pauseTask(int taskId) { stopTask(taskId); }

    default void releaseTask(int taskId) { stopEngineTask(taskId); }

    default void removeTask(int taskId) { stopEngineTask(taskId); }

    default void deleteRecord(int taskId) { stopEngineTask(taskId); }

    default void delete(int taskId, String path) { deleteTask(taskId, path); }

    default void deleteFiles(int taskId, String path) { deleteTask(taskId, path); }

    // 程序退出时断开迅雷下载服务
    default void onDestroy() { stopForegroundService(); }

    // 删除对话框确认后(暂停任务, 再移除列表行): 连同文件删除任务, 同 delete
    default void setTaskPath(int taskId, String path) { deleteTask(taskId, path); }
}
