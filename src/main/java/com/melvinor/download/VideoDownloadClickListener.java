/*
 * Routes the video controller's download-button click to the host player view by calling its
 * onDownloadAction with the fixed argument 3.
 */
package com.melvinor.download;

import com.dueeeke.videocontroller.StandardVideoController;

public class VideoDownloadClickListener implements StandardVideoController.DownloadListener {

    public final VideoPlayerView host;

    public VideoDownloadClickListener(VideoPlayerView host) {
        this.host = host;
    }

    @Override
    public void OnDownloadClick() {
        host.onDownloadAction(3);
    }
}
