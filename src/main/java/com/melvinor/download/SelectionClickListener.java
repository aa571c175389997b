/*
 * Handles clicks on selection items in the video title view. It passes the position, the id and
 * both extra strings to the player view's insert method.
 */
package com.melvinor.download;

import com.dueeeke.videocontroller.component.TitleView;

public class SelectionClickListener implements TitleView.OnSelectionsItemClick {

    public final VideoPlayerView owner;

    @Override
    public void onClick(int position, String id, String m, String v) {
        owner.insertItem(position, id, m, v);
    }

    public SelectionClickListener(VideoPlayerView VideoPlayerView) {
        owner = VideoPlayerView;
    }
}
