/*
 * Extends BaseCallback with four host calls: sending a string and bytes flagged as JSON,
 * refreshing, dispatching an id-keyed event, and setting size and layout.
 */
package com.melvinor.download;

@TypeAnnotation
@TypeAnnotation2
public interface BridgeCallback extends BaseCallback {

    @DataSender
    void sendData(boolean isJson, String param1, byte[] param2);

    @RuntimeMethodTag
    void refresh();

    @RuntimeMethodTag
    void dispatchEvent(String id, Object value);

    @RuntimeMethodTag
    void setBounds(int width, int height, int scaleType, int orientation, boolean b);
}
