package com.melvinor.download;

/**
 * 无标题瀑布流 (RefreshListView2) under the name the face-pinch window creates it by.
 */
public class WaterfallViewImpl extends RefreshListView2 {

    public WaterfallViewImpl(HostAware host) {
        super(host);
    }
}
