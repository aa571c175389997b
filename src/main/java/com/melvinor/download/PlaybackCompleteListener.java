package com.melvinor.download;

import android.media.MediaPlayer;

public class PlaybackCompleteListener implements MediaPlayer.OnCompletionListener {

    @Override
    public void onCompletion(MediaPlayer mp) {
        MediaPlayerHelper.setReleased(true);
        mp.release();
    }
}
