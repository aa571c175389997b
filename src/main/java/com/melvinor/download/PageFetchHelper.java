package com.melvinor.download;

/**
 * ok取网页源码 (PageFetcherImpl) under the name some windows create it by.
 */
public class PageFetchHelper extends PageFetcherImpl {

    public PageFetchHelper(HostAware host) {
        super(host);
    }
}
