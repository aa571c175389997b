package com.melvinor.download;

public interface DownloadCallback {
  void onProgress(long id, int progress);

  void onFileName(long id, String name);
}
