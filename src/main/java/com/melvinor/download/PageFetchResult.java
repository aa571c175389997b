package com.melvinor.download;

/**
 * Hands an ok取网页源码 result to the component's events on the main thread.
 */
public class PageFetchResult implements Runnable {

    private final PageFetcherImpl fetcher;
    private final int id;
    private final String source;
    private final byte[] data;
    private final int code;
    private final Object headers;

    public PageFetchResult(PageFetcherImpl fetcher, int id, String source, byte[] data, int code, Object headers) {
        this.fetcher = fetcher;
        this.id = id;
        this.source = source;
        this.data = data;
        this.code = code;
        this.headers = headers;
    }

    @Override
    public void run() {
        if (data != null) {
            fetcher.onResourceLoaded(id, data, code, headers);
        } else {
            fetcher.onSourceLoaded(id, source, code, headers);
        }
    }
}
