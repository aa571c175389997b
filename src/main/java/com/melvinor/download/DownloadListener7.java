/*
 * Callback contract with a two-int progress method and a status method taking an int and a url.
 */
package com.melvinor.download;

public interface DownloadListener7 {
    public void onProgress(int i1, int i2);
    public void onStatus(int i1, String url);
}
