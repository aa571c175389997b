package com.melvinor.download;

/**
 * 壹壹_综合工具 (AppUtils4) under the name the daily-app window creates it by.
 */
public class GeneralToolsImpl extends AppUtils4 {

    public GeneralToolsImpl(HostAware host) {
        super(host);
    }
}
