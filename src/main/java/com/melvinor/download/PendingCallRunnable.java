/*
 * Defers a file merge by capturing a FileMerger and two strings, so that mergeFiles(key, value)
 * runs later on whatever thread executes this Runnable.
 */
package com.melvinor.download;

public class PendingCallRunnable implements Runnable {
    public final FileMerger target;
    public final String key;
    public final String value;

    public PendingCallRunnable(FileMerger target, String key, String value) {
        this.target = target;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        target.mergeFiles(key, value);
    }
}
