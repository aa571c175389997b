package com.melvinor.download;

import android.content.Context;

import com.dueeeke.videoplayer.ijk.IjkPlayer;

/**
 * IjkPlayer subclass that passes options straight to the underlying ijkplayer media player. The
 * first argument to setOption is ijkplayer's option category: 1 is format, 2 is codec, 3 is sws
 * (scaling) and 4 is player. Each category has setters for long and String values.
 */
public class ConfigurableVideoPlayer extends IjkPlayer {
    public void setPlayerOption(String str, long j) {
        mMediaPlayer.setOption(4, str, j);
    }

    public void setSwsOption(String str, String str2) {
        mMediaPlayer.setOption(3, str, str2);
    }

    public void setCodecOption(String str, String str2) {
        mMediaPlayer.setOption(2, str, str2);
    }

    public void setCodecOption(String str, long j) {
        mMediaPlayer.setOption(2, str, j);
    }

    public void setFormatOption(String str, long j) {
        mMediaPlayer.setOption(1, str, j);
    }

    public void setSwsOption(String str, long j) {
        mMediaPlayer.setOption(3, str, j);
    }

    public void setFormatOption(String str, String str2) {
        mMediaPlayer.setOption(1, str, str2);
    }

    public ConfigurableVideoPlayer(Context context) {
        super(context);
    }

    /**
     * Despite the name, this passes category 4, the same category as setPlayerOption, so the
     * string value goes to the player category and not to the codec category.
     */
    public void setCodecStringOptionAlt(String str, String str2) {
        mMediaPlayer.setOption(4, str, str2);
    }
}
