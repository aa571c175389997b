// Plain stand-in for dkplayer's ijkplayer wrapper (com.dueeeke.videoplayer.ijk.IjkPlayer): holds the
// IjkMediaPlayer stand-in in the protected field that subclasses set options on.
package com.dueeeke.videoplayer.ijk;

import android.content.Context;

import com.dueeeke.videoplayer.player.AbstractPlayer;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class IjkPlayer extends AbstractPlayer {

    protected IjkMediaPlayer mMediaPlayer = new IjkMediaPlayer();

    public IjkPlayer(Context context) {
        super(context);
    }
}
