package com.melvinor.download;

/**
 * 壹壹_HTTP请求 (SinkImpl) under the name some windows create it by.
 */
public class HttpRequestImpl extends SinkImpl {

    public HttpRequestImpl(HostAware host) {
        super(host);
    }
}
