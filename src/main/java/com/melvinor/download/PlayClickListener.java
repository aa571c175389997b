/*
 * Click listener that forwards every click to play() on the VideoPlayerView given at construction,
 * whichever view was clicked.
 */
package com.melvinor.download;

import android.view.View;

public class PlayClickListener implements View.OnClickListener {
    public final VideoPlayerView owner;


    public PlayClickListener(VideoPlayerView videoPlayerView) {
        owner = videoPlayerView;
    }

    @Override
    public void onClick(View v) {
        owner.play();
    }
}
