/*
 * Relays a VideoView's state changes to its VideoPlayerView. On play state 3 it records the
 * video's width and height on the view, and every play state is then dispatched to the view.
 * Player states 10 and 11 set the view's buffer state to 0 and 1.
 */
package com.melvinor.download;

import android.util.Log;

import com.dueeeke.videoplayer.player.VideoView;

public class VideoStateListener extends VideoView.SimpleOnStateChangeListener {

    public final VideoPlayerView owner;

    public VideoStateListener(VideoPlayerView vpv) {
        this.owner = vpv;
    }

    @Override
    public void onPlayStateChanged(int i) {
        Log.d("", StringUnscrambler.unscramble("") + i);

        if (i == 3) {
            // Index 0 is stored as the width and index 1 as the height.
            int[] videoSize = VideoPlayerView.getVideoView(this.owner).getVideoSize();
            Log.d("", StringUnscrambler.unscramble("") + videoSize[0]);
            Log.d("", StringUnscrambler.unscramble("") + videoSize[1]);
            VideoPlayerView.setVideoWidth(this.owner, videoSize[0]);
            VideoPlayerView.setVideoHeight(this.owner, videoSize[1]);
            this.owner.setVideoSize(videoSize[0], videoSize[1]);
        }

        this.owner.dispatchPlayState(i);
    }

    @Override
    public void onPlayerStateChanged(int i) {
        Log.d("", StringUnscrambler.unscramble("") + i);

        // Any player state other than 10 or 11 leaves the buffer state unchanged.
        if (i != 10) {
            if (i == 11) {
                this.owner.setBufferState(1);
            }
        } else {
            this.owner.setBufferState(0);
        }
    }
}
