package com.melvinor.download;

/** 清明_迅雷下载器 events: the BT download component raises these to the window that holds it. */
public interface DownloadEventListener {

    void notifyPrepared();

    void notifyReleased();

    void notifyCompleted();

    void notifyUpdated();

    void notifyTaskText(int taskId, String text);

    void notifyTaskLabel(int taskId, String label);

    void notifyTaskRange(int taskId, int status);

    void notifyProgress(boolean success, String message, long percent);

    void notifyTaskPosition(int taskId, int progress);
}
