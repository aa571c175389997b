/*
 * When playback finishes, sets the manager's static paused flag and releases the finished
 * MediaPlayer, after which that player instance can no longer be used.
 */
package com.melvinor.download;

import android.media.MediaPlayer;

public class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayerManager owner;

    public PlaybackCompletionListener(MediaPlayerManager mediaPlayerManager) {
        owner = mediaPlayerManager;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        MediaPlayerManager.setPaused(true);
        mp.release();
    }
}
