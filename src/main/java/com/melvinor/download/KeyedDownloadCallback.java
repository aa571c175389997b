/*
 * Turns error callbacks into progress reports to a TorrentDownloadManager. A task id is computed
 * from the message and the stored key and secret, and result callbacks do nothing.
 */
package com.melvinor.download;

public class KeyedDownloadCallback implements DownloadCallback5 {
    
    public final TorrentDownloadManager owner;
    public final String key;
    public final String secret;

    public KeyedDownloadCallback(TorrentDownloadManager owner, String key, String secret){
        this.owner = owner;
        this.key = key;
        this.secret = secret;
    }
    
    @Override
    public void onResult(SearchResult result){
        
    }

    @Override
    public void onError(String message){
        // True only for a non-null, non-empty message, so a null or empty message is reported as
        // false.
        boolean isSuccess=message != null && message.length() != 0;
        long taskId = TorrentDownloadManager.computeTaskId(message, key, secret);
        owner.notifyProgress(isSuccess, message, taskId);
    }

}
