package com.melvinor.download;

import android.media.MediaPlayer;

public class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

    public final MediaPlayerManager owner;

    public PlaybackCompletionListener(MediaPlayerManager owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        MediaPlayerManager.setPaused(true);
        mediaPlayer.release();
    }
}
