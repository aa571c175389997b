package com.melvinor.download;

import com.dueeeke.videocontroller.component.TitleView;

public class OnActionClickListner implements TitleView.OnActionClick {
    public final VideoPlayerView owner;

    public OnActionClickListner(VideoPlayerView owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(int button) {
        owner.onDownloadAction(button);
    }
}
