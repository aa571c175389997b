package com.melvinor.download;

/**
 * 按钮 (ButtonWidget) under the name the daily-app window creates it by.
 */
public class ButtonImpl extends ButtonWidget {

    public ButtonImpl(HostAware host) {
        super(host);
    }
}
