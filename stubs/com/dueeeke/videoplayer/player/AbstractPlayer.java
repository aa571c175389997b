// Plain stand-in for dkplayer's player base (com.dueeeke.videoplayer.player): the type the factories make;
// no media engine is in this build.
package com.dueeeke.videoplayer.player;

import android.content.Context;

public abstract class AbstractPlayer {

    protected final Context mAppContext;

    protected AbstractPlayer(Context context) {
        mAppContext = context;
    }
}
