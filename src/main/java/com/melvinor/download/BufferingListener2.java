package com.melvinor.download;

import android.media.MediaPlayer;

public class BufferingListener2 implements MediaPlayer.OnBufferingUpdateListener {

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        MediaPlayerHelper.setSavedPosition(percent);
    }
}
