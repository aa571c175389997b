package com.melvinor.download;

/**
 * ok大师选择框 (SharePopupWindow) under the name the daily-app window creates it by.
 */
public class SelectionBoxImpl extends SharePopupWindow implements SelectionBox {

    public SelectionBoxImpl(HostAware host) {
        super(host);
    }
}
