package com.melvinor.download;

/**
 * 壹壹_HTTP请求 (SinkImpl) under the name the film search window creates it by.
 */
public class HttpRequestHelper extends SinkImpl {

    public HttpRequestHelper(HostAware host) {
        super(host);
    }
}
