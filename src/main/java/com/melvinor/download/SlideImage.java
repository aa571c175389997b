package com.melvinor.download;

/**
 * 滑动页面框 (ImageSlider) under the name the film search window creates it by.
 */
public class SlideImage extends ImageSlider {

    public SlideImage(HostAware host) {
        super(host);
    }
}
