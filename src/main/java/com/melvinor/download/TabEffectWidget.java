package com.melvinor.download;

/**
 * Tab特效 (TabEffect) under the name some windows create it by.
 */
public class TabEffectWidget extends TabEffect {

    public TabEffectWidget(HostAware host) {
        super(host);
    }
}
