/*
 * Connects the video controller's full-screen toggle to a VideoPlayerView, so that each click
 * calls the player's toggleFullScreen method.
 */
package com.melvinor.download;

import com.dueeeke.videocontroller.component.VodControlView;

public class FullScreenToggleListener implements VodControlView.ToggleFullScreenListener {
    public final VideoPlayerView owner;

    public FullScreenToggleListener(VideoPlayerView videoPlayerView) {
        owner = videoPlayerView;
    }

    @Override
    public void onClick() {
        owner.toggleFullScreen();
    }
}
