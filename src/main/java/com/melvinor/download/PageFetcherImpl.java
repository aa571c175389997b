package com.melvinor.download;

/**
 * ok取网页源码 (DownloadManager) under the name most windows create it by.
 */
public class PageFetcherImpl extends DownloadManager implements PageSourceFetcher, PageFetcherTask, PageFetchApi, HttpTask {

    public PageFetcherImpl(HostAware host) {
        super(host);
    }
}
