// Plain stand-in for dkplayer's video view (com.dueeeke.videoplayer.player.VideoView): a FrameLayout that
// holds the controller, the URL and headers, mute and full-screen state. No media engine is in this build,
// so start() reports "preparing" and then "error" to the listener, and nothing ever plays.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Map;

public class VideoView extends FrameLayout {

    private static final int STATE_ERROR = -1;
    private static final int STATE_IDLE = 0;
    private static final int STATE_PREPARING = 1;
    private static final int PLAYER_NORMAL = 10;
    private static final int PLAYER_FULL_SCREEN = 11;

    public interface OnStateChangeListener {
        void onPlayerStateChanged(int playerState);

        void onPlayStateChanged(int playState);
    }

    public static class SimpleOnStateChangeListener implements OnStateChangeListener {
        @Override
        public void onPlayerStateChanged(int playerState) {
        }

        @Override
        public void onPlayStateChanged(int playState) {
        }
    }

    private OnStateChangeListener listener;
    private String url;
    private Map<String, String> headers;
    private boolean mute;
    private boolean fullScreen;
    private int playState = STATE_IDLE;

    public VideoView(Context context) {
        super(context);
    }

    public void setVideoController(View controller) {
        if (controller.getParent() == this) {
            return;
        }
        if (controller.getParent() != null) {
            ((ViewGroup) controller.getParent()).removeView(controller);
        }
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnStateChangeListener(OnStateChangeListener listener) {
        this.listener = listener;
    }

    public void setUrl(String url) {
        setUrl(url, null);
    }

    public void setUrl(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    public void start() {
        if (url == null || url.isEmpty()) {
            return;
        }
        setPlayState(STATE_PREPARING);
        setPlayState(STATE_ERROR);
    }

    public void replay(boolean resetPosition) {
        start();
    }

    public void pause() {
    }

    public void resume() {
    }

    public void release() {
        if (playState != STATE_IDLE) {
            setPlayState(STATE_IDLE);
        }
    }

    public void seekTo(long position) {
    }

    public boolean isPlaying() {
        return false;
    }

    public long getDuration() {
        return 0;
    }

    public long getCurrentPosition() {
        return 0;
    }

    public int[] getVideoSize() {
        return new int[]{0, 0};
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public boolean isMute() {
        return mute;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void startFullScreen() {
        if (!fullScreen) {
            fullScreen = true;
            if (listener != null) {
                listener.onPlayerStateChanged(PLAYER_FULL_SCREEN);
            }
        }
    }

    public void stopFullScreen() {
        if (fullScreen) {
            fullScreen = false;
            if (listener != null) {
                listener.onPlayerStateChanged(PLAYER_NORMAL);
            }
        }
    }

    private void setPlayState(int state) {
        playState = state;
        if (listener != null) {
            listener.onPlayStateChanged(state);
        }
    }
}
