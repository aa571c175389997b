package com.melvinor.download;

/**
 * ok取网页源码 (PageFetcherImpl) under the name some windows create it by.
 */
public class WebSourceFetcherImpl extends PageFetcherImpl implements WebSourceFetcher {

    public WebSourceFetcherImpl(HostAware host) {
        super(host);
    }
}
