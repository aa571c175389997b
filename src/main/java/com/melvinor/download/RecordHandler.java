package com.melvinor.download;

/** ok取网页源码 (DownloadManager): its own members besides the page requests of {@link PageFetcher}. */
public interface RecordHandler extends PageFetcher {
    void setMaxConcurrent(int max);

    void addTask(int id, String url, String name);

    void postTaskEvent(int state, String url, String message);

    void notifyTaskState(int id, String url, boolean state);

    void startTask(int sender, String url, byte[] body, ResourceMap headers, String method, int timeout, String tag, boolean retry);

    void saveRecord(int sender, String url, byte[] body, String[] headers, String[] values, String method, int timeout, String name, boolean retry);

    void startFileTask(int sender, String url, byte[] body, String[] headers, String[] values, String method, int timeout, String tag, boolean retry);

    byte[] decodeRecord(String url, byte[] body, String[] headers, String[] values, String method, int timeout, String name, boolean retry);

    void writeFile(int resultCode, byte[] buffer, String tag);

    String encodeRecord(String url, byte[] body, String[] headers, String[] values, String method, int timeout, String name, boolean retry);
}
