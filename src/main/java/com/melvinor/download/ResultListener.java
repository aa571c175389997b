package com.melvinor.download;

public interface ResultListener {
    void onSuccess(String url, String filePath);

    void onFailure(String url, String errorMsg);

    void onProgress(String url, String filePath);
}
