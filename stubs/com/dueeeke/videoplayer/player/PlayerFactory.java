// Plain stand-in for dkplayer's player factory type (com.dueeeke.videoplayer.player.PlayerFactory).
package com.dueeeke.videoplayer.player;

import android.content.Context;

public abstract class PlayerFactory<P> {

    public abstract P createPlayer(Context context);
}
