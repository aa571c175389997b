package com.melvinor.download;

/**
 * OK标签设置 (TextViewTask) under the name the short-video detail window creates it by.
 */
public class MapEventView extends TextViewTask {

    public MapEventView(HostAware host) {
        super(host);
    }
}
