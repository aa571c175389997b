package com.melvinor.download;

/**
 * One ok取网页源码 request, run on a worker thread.
 */
public class PageFetchRunnable implements Runnable {

    private final PageFetcherImpl fetcher;
    private final boolean asBytes;
    private final int id;
    private final String url;
    private final byte[] postData;
    private final ResourceMap headers;
    private final String charset;
    private final int timeout;
    private final String method;
    private final boolean followRedirects;

    public PageFetchRunnable(PageFetcherImpl fetcher, boolean asBytes, int id, String url, byte[] postData, ResourceMap headers,
                             String charset, int timeout, String method, boolean followRedirects) {
        this.fetcher = fetcher;
        this.asBytes = asBytes;
        this.id = id;
        this.url = url;
        this.postData = postData;
        this.headers = headers;
        this.charset = charset;
        this.timeout = timeout;
        this.method = method;
        this.followRedirects = followRedirects;
    }

    @Override
    public void run() {
        fetcher.perform(asBytes, id, url, postData, headers, charset, timeout, method, followRedirects);
    }
}
