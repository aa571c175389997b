package com.melvinor.download;

/**
 * 肥仔浏览框 (BrowserPage) under the name the 图片浏览 window creates it by.
 */
public class WebBrowserView extends BrowserPage implements WebBrowser {

    public WebBrowserView(HostAware host) {
        super(host);
    }

    // 刷新即重新载入当前网页
    @Override
    public void refresh() {
        reload();
    }
}
