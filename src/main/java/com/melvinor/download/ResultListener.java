/*
 * Receives tagged messages and log lines, plus a url with a file path.
 */
package com.melvinor.download;

public interface ResultListener {
    void onMessage(String tag, String message);

    void onLog(String tag, String message);

    void onProgress(String url, String filePath);
}
