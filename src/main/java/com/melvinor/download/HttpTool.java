package com.melvinor.download;

/** The HTTP request component (SinkImpl) under the name 窗口_找ppt creates it by. */
public class HttpTool extends SinkImpl {
    public HttpTool(HostAware host) {
        super(host);
    }
}
