/*
 * Gives the video player library a new ConfigurableVideoPlayer, built from the supplied context,
 * on every createPlayer call, and keeps the IjkVideoView it was constructed with.
 */
package com.melvinor.download;

import android.content.Context;

import com.dueeeke.videoplayer.player.PlayerFactory;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.IjkVideoView;

public class IjkPlayerFactory2 extends PlayerFactory<ConfigurableVideoPlayer> {
    public final IjkVideoView videoView;

    @Override
    public ConfigurableVideoPlayer createPlayer(Context context) {
    	ConfigurableVideoPlayer player = new ConfigurableVideoPlayer(context);
        return player;
    }

    public IjkPlayerFactory2(IjkVideoView videoView) {
        this.videoView = videoView;
    }
}
