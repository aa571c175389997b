package com.melvinor.download;

/**
 * JSON操作 (JsonComponentBridge) under the name the app-search window creates it by.
 */
public class JsonImpl extends JsonComponentBridge {

    public JsonImpl(HostAware host) {
        super(host);
    }
}
