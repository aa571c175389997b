package com.melvinor.download;

/**
 * 域方_解析视频水印 (ParserTask) under the name the parse windows create it by.
 */
public class WatermarkParserImpl extends ParserTask {

    public WatermarkParserImpl(HostAware host) {
        super(host);
    }
}
