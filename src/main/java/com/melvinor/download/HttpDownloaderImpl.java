package com.melvinor.download;

/**
 * 多线程 (HttpDownloader) under the name the hero search page creates it by.
 */
public class HttpDownloaderImpl extends HttpDownloader {

    public HttpDownloaderImpl(HostAware host) {
        super(host);
    }
}
