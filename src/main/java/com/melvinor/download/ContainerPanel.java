package com.melvinor.download;

/**
 * 面板 (PanelView) under the name some windows create it by.
 */
public class ContainerPanel extends PanelView {

    public ContainerPanel(HostAware host) {
        super(host);
    }
}
