package com.melvinor.download;

/**
 * JSON操作 (JsonComponentBridge) under the name some windows create it by.
 */
public class JsonComponent extends JsonComponentBridge implements JsonTool {

    public JsonComponent(HostAware host) {
        super(host);
    }
}
