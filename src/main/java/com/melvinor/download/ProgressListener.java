/*
 * Callback for integer progress updates and separate state changes.
 */
package com.melvinor.download;

public interface ProgressListener {

    void onProgressChanged(int progress);

    void onStateChanged(int state);
}
