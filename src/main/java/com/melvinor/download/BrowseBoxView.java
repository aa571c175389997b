package com.melvinor.download;

/**
 * 浏览框 (BrowserPage) under the name the 图片浏览 window creates it by.
 */
public class BrowseBoxView extends BrowserPage implements BrowseBox {

    public BrowseBoxView(HostAware host) {
        super(host);
    }
}
