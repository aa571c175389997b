package com.melvinor.download;

/**
 * ok取网页源码 (PageFetcherImpl) under the name some windows create it by.
 */
public class HttpTaskImpl extends PageFetcherImpl {

    public HttpTaskImpl(HostAware host) {
        super(host);
    }
}
