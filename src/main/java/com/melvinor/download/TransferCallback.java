package com.melvinor.download;

public interface TransferCallback {
    void onDataChunk(byte[] data,String text, int hashCode);
    void onBufferReady(int bitmap, byte[] data, int length, ResourceMap list);
    void onTaskComplete(int progress, String result, int totalBytes, ResourceMap params);
    void onProgress(int currentBytes, int totalBytes);
    void onError(String url, String stackTrace, int code);

}
