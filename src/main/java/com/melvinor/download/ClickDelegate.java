/*
 * Forwards every click on the view it is attached to into toggleControls on its VideoPlayerView
 * owner.
 */
package com.melvinor.download;

import android.view.View;

public class ClickDelegate implements View.OnClickListener {
    public final VideoPlayerView owner;

    @Override
    public void onClick(View view) {
        this.owner.toggleControls();
    }

    public ClickDelegate(VideoPlayerView videoPlayerView) {
        this.owner = videoPlayerView;
    }
}
