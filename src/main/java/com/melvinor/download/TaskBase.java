package com.melvinor.download;

/**
 * The members DownloadTask5 takes over (window interface).
 */
public interface TaskBase extends BaseCallback {
    int getId();

    int getState();

    int getLength();

    void setLength(int length);
}
