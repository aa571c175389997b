/*
 * Declares five callbacks an implementer must handle, which pass byte arrays, strings, integer
 * counts and ResourceMap values; the interface fixes only their signatures.
 */
package com.melvinor.download;

public interface TransferCallback {
    void onDataChunk(byte[] data,String text, int hashCode);
    void onBufferReady(int bitmap, byte[] data, int length, ResourceMap list);
    void notifyResource(int progress, String result, int totalBytes, ResourceMap params);
    void onTaskFinished(int currentBytes, int totalBytes);
    void notifyTask(String url, String stackTrace, int code);

}
