package com.melvinor.download;

/**
 * 壹壹_HTTP请求 (SinkImpl) under the name some windows create it by.
 */
public class HttpRequestWidget extends SinkImpl {

    public HttpRequestWidget(HostAware host) {
        super(host);
    }
}
