package com.melvinor.download;

/**
 * 高级列表框 (ImageListPanel) under the name the daily-app window creates it by.
 */
public class AdvancedListBoxImpl extends ImageListPanel {

    public AdvancedListBoxImpl(HostAware host) {
        super(host);
    }
}
