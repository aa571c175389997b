package com.melvinor.download;

/**
 * 啾啾_一键换壁纸 (MessageDispatcher) under the name the daily-app window creates it by.
 */
public class WallpaperChangerImpl extends MessageDispatcher implements WallpaperChanger {

    public WallpaperChangerImpl(HostAware host) {
        super(host);
    }
}
