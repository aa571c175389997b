package com.melvinor.download;

/**
 * 啾啾_图片瀑布流 (FilterHost) under the name some windows create it by.
 */
public class WaterfallHost extends FilterHost {

    public WaterfallHost(HostAware host) {
        super(host);
    }
}
