/*
 * Interface of a download component. WriteOp methods store values under a string key and index,
 * some with extra fields. RuntimeMethodTag methods control tasks by one key or an array of keys,
 * and query whether a task is current, running or has an M3U8 path.
 */
package com.melvinor.download;

@ComponentDescriptor
@ExternalComponent
public abstract interface RecordStore extends BaseCallback {
    @WriteOp
    void saveLong(String key, int index, long value);

    @WriteOp
    void saveRecord(String key, int index, long value, int first, int second);

    @WriteOp
    void saveFloat(String key, int index, float value, String first, String second);

    @WriteOp
    void saveText(String key, int index, String value);

    @RuntimeMethodTag
    String createLocalUrl(String key);

    @WriteOp
    void saveInt(String key, int index);

    @RuntimeMethodTag
    void startDownload(String key);

    @WriteOp
    void saveIndex(String key, int index);

    @RuntimeMethodTag
    void pauseTasks(String[] names);

    @RuntimeMethodTag
    void finishEncrypt();

    @RuntimeMethodTag
    void pauseTask(String key);

    @WriteOp
    void saveStatus(String key, int mode);

    @RuntimeMethodTag
    void cancelTask(String key);

    @RuntimeMethodTag
    boolean hasM3U8(String key);

    @RuntimeMethodTag
    void deleteTask(String key);

    @RuntimeMethodTag
    String getM3U8Path(String key);

    @RuntimeMethodTag
    boolean isCurrentTask(String key);

    @RuntimeMethodTag
    boolean isRunning();

    @RuntimeMethodTag
    void cancelTasks(String[] paths);

    @RuntimeMethodTag
    void deleteTasks(String[] keys);

    @WriteOp
    void updateProgress(String key, int progress, int tag, int current);

    // 窗口代码以这些名字调用
    default String getSavedFile(String url) { return getM3U8Path(url); }

    /**
     * The alternate names are crossed: pauseDownload delegates to cancelTask, and stopDownload
     * delegates to pauseTask.
     */
    default void pauseDownload(String url) { cancelTask(url); }

    default void stopDownload(String url) { pauseTask(url); }
}
