package com.melvinor.download;

/**
 * ok网页解析 (WebBridge) under the name the play window creates it by.
 */
public class WebParserImpl extends WebBridge {

    public WebParserImpl(HostAware host) {
        super(host);
    }
}
