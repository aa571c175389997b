package com.melvinor.download;

/** The JSON component (JsonComponentBridge) under the name 窗口_找资料 creates it by. */
public class JsonHandler extends JsonComponentBridge {
    public JsonHandler(HostAware host) {
        super(host);
    }
}
