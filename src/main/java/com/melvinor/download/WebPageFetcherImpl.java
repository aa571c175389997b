package com.melvinor.download;

/**
 * ok取网页源码 (PageFetcherImpl) under the name some windows create it by.
 */
public class WebPageFetcherImpl extends PageFetcherImpl implements WebPageFetcher {

    public WebPageFetcherImpl(HostAware host) {
        super(host);
    }
}
