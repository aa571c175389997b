package com.melvinor.download;

/**
 * 面板 (PanelView) under the name some windows create it by.
 */
public class PanelHost extends PanelView {

    public PanelHost(HostAware host) {
        super(host);
    }
}
