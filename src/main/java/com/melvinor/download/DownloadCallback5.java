/*
 * Receives either a SearchResult or an error message; notifyResult forwards its text to onError.
 */
package com.melvinor.download;

public interface DownloadCallback5 {

    void onResult(SearchResult result);

    void onError(String msg);

    // 文本请求的结果（空文本表示失败）以这个名字交回
    default void notifyResult(String msg) { onError(msg); }

}
