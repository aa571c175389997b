package com.melvinor.download;

/**
 * JSON操作 (JsonComponentBridge) under the name some windows create it by.
 */
public class JsonBridgeImpl extends JsonComponent {

    public JsonBridgeImpl(HostAware host) {
        super(host);
    }
}
