// Plain stand-in for dkplayer's system-player factory (com.dueeeke.videoplayer.player): it names the choice;
// the engine is not in this build.
package com.dueeeke.videoplayer.player;

import android.content.Context;

public class AndroidMediaPlayerFactory extends PlayerFactory<AbstractPlayer> {

    public static AndroidMediaPlayerFactory create() {
        return new AndroidMediaPlayerFactory();
    }

    @Override
    public AbstractPlayer createPlayer(Context context) {
        throw new UnsupportedOperationException("no media engine in this build");
    }
}
