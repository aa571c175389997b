package com.melvinor.download;

/**
 * Receives the outcome of a search: a result, or an error message.
 */
public interface DownloadCallback5 {

    void onResult(SearchResult result);

    void onError(String msg);

}
