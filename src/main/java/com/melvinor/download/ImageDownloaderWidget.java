package com.melvinor.download;

/**
 * 图片资源 (ImageWidget) under the name the music panel creates it by.
 */
public class ImageDownloaderWidget extends ImageWidget {

    public ImageDownloaderWidget(HostAware host) {
        super(host);
    }
}
