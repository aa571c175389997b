package com.melvinor.download;

/**
 * JSON操作 (JsonComponentBridge) under the name some windows create it by.
 */
public class ComponentBridgeImpl extends JsonComponent {

    public ComponentBridgeImpl(HostAware host) {
        super(host);
    }
}
