package com.melvinor.download;

/**
 * 壹壹_HTTP请求 (SinkImpl) under the name some windows create it by.
 */
public class HttpSink extends SinkImpl {

    public HttpSink(HostAware host) {
        super(host);
    }
}
