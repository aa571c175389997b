/*
 * Receives playback state, buffering and error reports as int status codes.
 */
package com.melvinor.download;

public interface PlaybackListener {
    void onStateChanged(int status);
    void onBufferingUpdate(int status);
    void onError(int status);
}
