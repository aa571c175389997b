/*
 * Opens a video for playback. onPlayUrl publishes this object's handler as
 * AplayerActivity.sharedHandler, then builds and starts a LoadingConfig from the URL, referer,
 * main activity and loading text. If setUrl stored a URL, it is added to the builder; otherwise
 * the same build runs without it. onCallback values are posted through EventBus.
 */
package com.melvinor.download;

import android.os.Handler;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Aplayeru64adu653eu5668u7c7bu5e93.AplayerActivity;

public class VideoPlayer extends AbstractDownloadTask implements DownloadCallback6 {
    public Handler handler;
    /**
     * Null means no extra URL, and onPlayUrl then leaves setUrl off the builder.
     */
    private String url;
    private String loadingText;

    public VideoPlayer(HostAware host) {
        super(host);
        handler = new VideoPlayerHandler(this);
        url = null;
        loadingText = "正在打开视频,请稍候...";
    }

    @Override
    public void onCallback(int value) {
        // Each value is posted as an event from this object under a name taken from PlayerStrings.
        EventBus.post(this, PlayerStrings.decodeString(""), value);
    }

    @Override
    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public void setLoadingText(String loading) {
        loadingText = loading;
    }

    @Override
    public void onPlayUrl(String url, String referer) {
        // Written to a static field before loading starts, so AplayerActivity code can reach this
        // object's handler; a later VideoPlayer overwrites it.
        AplayerActivity.sharedHandler = handler;
        if (this.url != null) {
            new LoadingConfig(url, referer).setContext(mainActivity.getInstance())
                    .setSecondary(loadingText)
                    .setUrl(this.url)
                    .build()
                    .start();
        } else {
            new LoadingConfig(url, referer).setContext(mainActivity.getInstance())
                    .setSecondary(loadingText)
                    .build()
                    .start();
        }
    }

}
