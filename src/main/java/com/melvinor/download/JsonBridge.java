package com.melvinor.download;

/**
 * JSON操作 (JsonComponentBridge) under the name some windows create it by.
 */
public class JsonBridge extends JsonComponent {

    public JsonBridge(HostAware host) {
        super(host);
    }
}
