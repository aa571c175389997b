package com.melvinor.download;

/**
 * 壹壹_HTTP请求 (SinkImpl) under the name the play window creates it by.
 */
public class DownloadSinkImpl extends SinkImpl {

    public DownloadSinkImpl(HostAware host) {
        super(host);
    }
}
