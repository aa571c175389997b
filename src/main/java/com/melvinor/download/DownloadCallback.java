/*
 * Receives progress and file-name events keyed by task id; the failure and success defaults
 * forward to those two methods.
 */
package com.melvinor.download;

public interface DownloadCallback {
  void onProgress(long id, int progress);

  void onFileName(long id, String name);

  // 任务失败时回调错误码, 完成时回调文件路径
  default void onFailed(long id, int errorCode) { onProgress(id, errorCode); }

  default void onSuccess(long id, String path) { onFileName(id, path); }
}
