package com.melvinor.download;

/**
 * ok取网页源码 (PageFetcherImpl) under the name some windows create it by.
 */
public class PageFetchTask extends PageFetcherImpl {

    public PageFetchTask(HostAware host) {
        super(host);
    }
}
