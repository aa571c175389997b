package com.melvinor.download;

/**
 * 壹壹_HTTP请求 (SinkImpl) under the name the parse windows create it by.
 */
public class DownloadEventSinkImpl extends SinkImpl {

    public DownloadEventSinkImpl(HostAware host) {
        super(host);
    }
}
