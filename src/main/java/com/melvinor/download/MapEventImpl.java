package com.melvinor.download;

/**
 * OK标签设置 (TextViewTask) under the name the play window creates it by.
 */
public class MapEventImpl extends TextViewTask {

    public MapEventImpl(HostAware host) {
        super(host);
    }
}
