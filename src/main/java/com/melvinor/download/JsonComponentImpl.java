package com.melvinor.download;

/**
 * JSON操作 (JsonComponentBridge) under the name some windows create it by.
 */
public class JsonComponentImpl extends JsonComponent {

    public JsonComponentImpl(HostAware host) {
        super(host);
    }
}
