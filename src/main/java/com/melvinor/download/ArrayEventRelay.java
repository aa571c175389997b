/*
 * Forwards each file-list callback to the download manager unchanged, passing the code and the
 * three parallel arrays straight to fetchBatch.
 */
package com.melvinor.download;

public class ArrayEventRelay implements FileListCallback {
    public final TorrentDownloadManager eventSink;

    public ArrayEventRelay(TorrentDownloadManager eventSink) {
        this.eventSink = eventSink;
    }

    @Override // com.melvinor.download.DownloadEventSink
    public void onData(int code, String[] entryIds, long[] creationTimes, int[] index) {
        this.eventSink.fetchBatch(code, entryIds, creationTimes, index);
    }
}
