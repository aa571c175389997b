/*
 * Declares the callbacks through which download tasks, requests and list changes are reported. It
 * also adds default methods that take other names and forward unchanged to a declared method, so
 * callers may use either name. An implementer supplies only the abstract methods. The defaults
 * route send, sendRequest, execute, postForm and the three-argument startDownload to onUpdateTask,
 * onUpdateTaskShort, onSwapTasks and onSetEnabled. fetch and digest both return encrypt(text).
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface DownloadEventSink extends BaseCallback {
    // 图片/壁纸窗口以这些名字调用
    default void send(int requestId, String url, String postData, ResourceMap headers, String charset, int timeout, boolean flag, String method, String extraKey, String extraValue) { onUpdateTask(requestId, url, postData, headers, charset, timeout, flag, method, extraKey, extraValue); }

    @MethodAnnotation
    void onSetName(int resolverId, String newName, int status, ResourceMap resource, String path, String tag);

    @RuntimeMethodTag
    void onUpdateTask(int resolverId, String name_, String path, ResourceMap resource, String fileSize, int status, boolean pending, String progress, String remaining, String speed);
    @MethodAnnotation
    void onNameChanged(String name);
    @MethodAnnotation
    void onPathChanged(String target);
    @RuntimeMethodTag
    String resolveName(String name);
    @RuntimeMethodTag
    void onTaskUpdated(int status, String newTaskTag, String packageName);
    @RuntimeMethodTag
    void onTaskStarted(int resolverId);
    @RuntimeMethodTag
    void onTaskFailed(int index, String info);
    @RuntimeMethodTag
    String resolvePath(String target);
    @RuntimeMethodTag
    void onRefresh();
    @MethodAnnotation
    void onRetryDownload(int callbackId, String hash, int status, ResourceMap resource, String path, String tag);
    @MethodAnnotation
    void onSetEnabled(int size, boolean title, int flags);
    // 请求失败的回传以这个名字报告：请求号、成功与否、状态码
    default void startDownload(int requestId, boolean success, int code) { onSetEnabled(requestId, success, code); }
    @MethodAnnotation
    void onSetData(int pending, boolean create, byte[] data);
    @RuntimeMethodTag
    void onTaskChanged(int resolverId, String name_, String path, ResourceMap resource, String fileSize, int status, boolean pending, String progress, String remaining, String speed);
    @RuntimeMethodTag
    void onUpdateTaskShort(int status, String name_, String path, ResourceMap resource, String fileSize, int speed, boolean progress, String remaining);
    @RuntimeMethodTag
    void onSwapTasks(String info, ResourceMap task1, ResourceMap task2);
    @RuntimeMethodTag
    void onRebuildTask(int status, String name, String newTaskTag, ResourceMap packageName, String newDownloadedSize, int progress, boolean totalSize, String remaining, String speed, String tag, boolean retry, int retryCount);
    @MethodAnnotation
    void onRemoveTask(int speed, String progress, int status, ResourceMap resource);

    // SinkImpl 实现的名字
    void initNative();
    void fetchGet(int requestId, String url);
    /**
     * Implementers must provide this ten-argument form; it shares its name with the three-argument
     * default above, which never calls it.
     */
    void startDownload(int requestId, String url, String postData, ResourceMap headers, String charset, int timeout, boolean flag, String method, String extraKey, String extraValue);
    void onStatusMessage(String message);
    void postWithHeaders(int requestId, String url, String headerValue);
    void onResumeDownload(int requestId, String url, int code, ResourceMap data, String first, String second);
    void setRetryCount(int count);
    void onErrorMessage(String message);
    String decrypt(String text);
    String encrypt(String text);
    /**
     * This twelve-argument form is separate from the ten-argument one; none of the defaults in
     * this interface calls it.
     */
    void onUpdateTask(int requestId, String url, String postData, ResourceMap headers, String charset, int timeout, boolean flag, String method, String extraKey, String extraValue, boolean newTask, int taskId);

    // 窗口代码以这个名字发出请求
    default void execute(String info, ResourceMap task1, ResourceMap task2) { onSwapTasks(info, task1, task2); }

    /**
     * Behaves the same as execute: both end in onSwapTasks with the arguments untouched.
     */
    default void postForm(String info, ResourceMap task1, ResourceMap task2) { onSwapTasks(info, task1, task2); }

    /**
     * Behaves the same as send. The eight-argument sendRequest below is the other overload and
     * goes to onUpdateTaskShort instead.
     */
    default void sendRequest(int requestId, String url, String postData, ResourceMap headers, String charset, int timeout, boolean flag, String method, String extraKey, String extraValue) { onUpdateTask(requestId, url, postData, headers, charset, timeout, flag, method, extraKey, extraValue); }

    /**
     * Arguments are passed by position, so the sixth int arrives as speed and the boolean as
     * progress.
     */
    default void sendRequest(int status, String name_, String path, ResourceMap resource, String fileSize, int speed, boolean progress, String remaining) { onUpdateTaskShort(status, name_, path, resource, fileSize, speed, progress, remaining); }

    default void initView() { onStartDownload(); }

    // 窗口_找应用 and 窗口_每日应用 sign their requests under these names
    default String fetch(String text) { return encrypt(text); }

    /**
     * fetch and digest can be swapped for each other, since both return encrypt(text) with nothing
     * added.
     */
    default String digest(String text) { return encrypt(text); }
}
