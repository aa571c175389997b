// Plain stand-in for dkplayer's ExoPlayer factory (com.dueeeke.videoplayer.exo): it names the choice; the
// engine is not in this build.
package com.dueeeke.videoplayer.exo;

import android.content.Context;

import com.dueeeke.videoplayer.player.AbstractPlayer;
import com.dueeeke.videoplayer.player.PlayerFactory;

public class ExoMediaPlayerFactory extends PlayerFactory<AbstractPlayer> {

    public static ExoMediaPlayerFactory create() {
        return new ExoMediaPlayerFactory();
    }

    @Override
    public AbstractPlayer createPlayer(Context context) {
        throw new UnsupportedOperationException("no media engine in this build");
    }
}
