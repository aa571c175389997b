// Plain stand-in for dkplayer's global manager (com.dueeeke.videoplayer.player.VideoViewManager): keeps the
// global VideoViewConfig and the mobile-network setting.
package com.dueeeke.videoplayer.player;

public class VideoViewManager {

    private static VideoViewConfig config;
    private static final VideoViewManager INSTANCE = new VideoViewManager();
    private boolean playOnMobileNetwork;

    public static void setConfig(VideoViewConfig videoViewConfig) {
        config = videoViewConfig;
    }

    public static VideoViewConfig getConfig() {
        if (config == null) {
            config = VideoViewConfig.newBuilder().build();
        }
        return config;
    }

    public static VideoViewManager instance() {
        return INSTANCE;
    }

    public void setPlayOnMobileNetwork(boolean playOnMobileNetwork) {
        this.playOnMobileNetwork = playOnMobileNetwork;
    }
}
