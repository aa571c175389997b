/*
 * Passes the buffered percent from each MediaPlayer buffering update, unchanged, to the manager's
 * setPlayState; MediaPlayer reports it as 0 to 100.
 */
package com.melvinor.download;

import android.media.MediaPlayer;

public class BufferingUpdateForwarder implements MediaPlayer.OnBufferingUpdateListener {
    public final MediaPlayerManager target;

    public BufferingUpdateForwarder(MediaPlayerManager target) {
        this.target = target;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        this.target.setPlayState(percent);
    }
}
