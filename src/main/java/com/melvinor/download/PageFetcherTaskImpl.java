package com.melvinor.download;

/**
 * ok取网页源码 (PageFetcherImpl) under the name some windows create it by.
 */
public class PageFetcherTaskImpl extends PageFetcherImpl {

    public PageFetcherTaskImpl(HostAware host) {
        super(host);
    }
}
