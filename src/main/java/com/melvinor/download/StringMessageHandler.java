/*
 * Handler that acts only on messages whose what is 123. It reads a string from the message bundle
 * under a decoded key and passes it to raiseJsMessage.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Message;

public class StringMessageHandler extends Handler {
    public final BrowserPage owner;
    public StringMessageHandler(BrowserPage owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 123) {
            String url = msg.getData().getString(PackageUtils.decodeKey(""));
            owner.raiseJsMessage(url);
        }
    }
}
