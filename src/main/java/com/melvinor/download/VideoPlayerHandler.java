/*
 * Android Handler that passes each message's what code to VideoPlayer.onCallback.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Message;

public class VideoPlayerHandler extends Handler
{
    public final VideoPlayer videoPlayer;

    @Override
    public void handleMessage(Message msg)
    {
        videoPlayer.onCallback(msg.what);
    }

    public VideoPlayerHandler(VideoPlayer videoPlayer) {
        // The no-argument super() binds the handler to the calling thread's Looper, so onCallback
        // runs on that thread.
        super();
        this.videoPlayer = videoPlayer;
    }
}
