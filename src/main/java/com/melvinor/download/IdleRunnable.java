package com.melvinor.download;

/**
 * Counts the seconds without a touch; at the idle limit the cover layer is hidden.
 */
public class IdleRunnable implements Runnable {
    public final VideoPlayerView owner;

    public IdleRunnable(VideoPlayerView owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (VideoPlayerView.incrementIdleSeconds(owner) + 1 >= VideoPlayerView.getIdleLimit(owner)) {
            owner.setControlsVisible(false);
            return;
        }
        owner.handler.postDelayed(this, 1000L);
    }
}
