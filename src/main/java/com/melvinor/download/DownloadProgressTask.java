/*
 * Relays download progress callbacks onto EventBus, posting each one from this task with its
 * arguments unchanged, under an event name decoded through ItemList or SignatureUtil.
 */
package com.melvinor.download;

public class DownloadProgressTask extends AbstractDownloadTask implements ProgressCallback2 {
    @Override
    public void onSegmentProgress(int index, int progress, int total) {
        EventBus.post(this,
                ItemList.decodeString(""), index, progress, total);
    }

    @Override
    public void onProgressUpdate(int index, int begin, int prev, int current, int end) {
        EventBus.post(this,
                ItemList.decodeString(""), index, begin, prev, current, end);
    }

    @Override
    public void onTaskError(int actionType, String message) {
        EventBus.post(this, SignatureUtil.decodeXorString(""), actionType, message);
    }

    @Override
    public void onMergeProgress(int index, int newState, int errorCode) {
        EventBus.post(this, SignatureUtil.decodeXorString(""), index, newState, errorCode);
    }

    @Override
    public void onTaskFinished(int index) {
        EventBus.post(this, SignatureUtil.decodeXorString(""), index);
    }

    @Override
    public void onTaskStarted(int index) {
        EventBus.post(this, ItemList.decodeString(""), index);
    }

    /**
     * The host goes to AbstractDownloadTask; this class keeps no state of its own.
     */
    public DownloadProgressTask(HostAware host) {
        super(host);
    }
}
