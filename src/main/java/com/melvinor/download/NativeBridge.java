package com.melvinor.download;

/**
 * System download component (啾啾_系统下载): hands a file to the system download manager.
 * Implemented by {@link NativeBridgeImpl}.
 */
public interface NativeBridge extends BaseCallback {

    /** Queues url to be saved as dir/fileName; answers the download id, or -1 when it cannot be queued. */
    int enqueue(String url, String fileName, String dir);

    void download(String url, String fileName, String dir);

    /** Shows the system list of downloads. */
    void startSystemDownload();
}
