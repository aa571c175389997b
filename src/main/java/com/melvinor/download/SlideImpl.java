package com.melvinor.download;

/**
 * 滑动页面框 (ImageSlider) under the name the app-search window creates it by.
 */
public class SlideImpl extends ImageSlider {

    public SlideImpl(HostAware host) {
        super(host);
    }
}
