package com.melvinor.download;

/** The HTTP request component: queued downloads, asynchronous and blocking requests. */
public interface RecordHandler extends BaseCallback {
    void setMaxConcurrent(int max);

    void addTask(int id, String url, String name);

    void notifyTask(String url, String message, int state);

    void postTaskEvent(int state, String url, String message);

    void onTaskFinished(int taskIndex, int resultCode);

    void notifyTaskState(int id, String url, boolean state);

    void startTask(int sender, String url, byte[] body, ResourceMap headers, String method, int timeout, String tag, boolean retry);

    void saveRecord(int sender, String url, byte[] body, String[] headers, String[] values, String method, int timeout, String name, boolean retry);

    void startRequestTask(int sender, String url, byte[] body, ResourceMap headers, String method, int timeout, String tag, boolean retry);

    void startFileTask(int sender, String url, byte[] body, String[] headers, String[] values, String method, int timeout, String tag, boolean retry);

    byte[] decodeRecord(String url, byte[] body, String[] headers, String[] values, String method, int timeout, String name, boolean retry);

    void notifyResource(int sender, String url, int responseCode, ResourceMap headers);

    void writeFile(int resultCode, byte[] buffer, String tag);

    void uploadRecord(int sender, String url, byte[] body, ResourceMap headers, String method, int timeout, String name, boolean retry);

    String encodeRecord(String url, byte[] body, String[] headers, String[] values, String method, int timeout, String name, boolean retry);
}
