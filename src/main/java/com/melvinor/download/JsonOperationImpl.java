package com.melvinor.download;

/**
 * JSON操作 (JsonComponentBridge) under the name the daily-app window creates it by.
 */
public class JsonOperationImpl extends JsonComponentBridge implements JsonOperation {

    public JsonOperationImpl(HostAware host) {
        super(host);
    }
}
