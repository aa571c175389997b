/*
 * Forwards the title bar's back-button click to the owning VideoPlayerView by calling its goBack
 * method.
 */
package com.melvinor.download;

import com.dueeeke.videocontroller.component.TitleView;

public class BackClickListener implements TitleView.OnClickBackListener{
    public final VideoPlayerView owner;

    @Override
    public void onClick() {
        owner.goBack();
    }
    public BackClickListener(VideoPlayerView owner) {
        this.owner = owner;
    }
}
