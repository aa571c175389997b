package com.melvinor.download;

/**
 * 按钮 (ButtonWidget) under the name the film search window creates it by.
 */
public class ButtonHelper extends ButtonWidget {

    public ButtonHelper(HostAware host) {
        super(host);
    }
}
