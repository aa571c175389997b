package com.melvinor.download;

/**
 * JSON操作 (JsonComponentBridge) under the name the homepage parser window creates it by.
 */
public class JsonOperator extends JsonComponent {

    public JsonOperator(HostAware host) {
        super(host);
    }
}
