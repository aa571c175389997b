// Plain stand-in for dkplayer's global settings (com.dueeeke.videoplayer.player.VideoViewConfig): the chosen
// player factory and the log switch, made by a builder.
package com.dueeeke.videoplayer.player;

public class VideoViewConfig {

    private final PlayerFactory<?> playerFactory;
    private final boolean logEnabled;

    private VideoViewConfig(Builder builder) {
        playerFactory = builder.playerFactory;
        logEnabled = builder.logEnabled;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private PlayerFactory<?> playerFactory;
        private boolean logEnabled;

        public Builder setPlayerFactory(PlayerFactory<?> playerFactory) {
            this.playerFactory = playerFactory;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public VideoViewConfig build() {
            return new VideoViewConfig(this);
        }
    }
}
