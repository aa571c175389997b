package com.melvinor.download;

/**
 * JSON操作 (JsonComponentBridge) under the name the play window creates it by.
 */
public class JsonHelperImpl extends JsonComponentBridge implements JsonHelper {

    public JsonHelperImpl(HostAware host) {
        super(host);
    }
}
