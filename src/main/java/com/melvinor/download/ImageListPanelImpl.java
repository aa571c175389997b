package com.melvinor.download;

/**
 * 高级列表框 (ImageListPanel) under the name the hero search page creates it by.
 */
public class ImageListPanelImpl extends ImageListPanel {

    public ImageListPanelImpl(HostAware host) {
        super(host);
    }
}
