/*
 * Hands messages to a SinkImpl according to their what code, unpacking the payload in obj into
 * call arguments. It runs on the looper of the thread that created it.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Message;

public class MessageHandler extends Handler {

    public final SinkImpl controller;

    public MessageHandler(SinkImpl downloadController) {
        this.controller = downloadController;
    }

    @Override // android.os.Handler
    public void handleMessage(Message message) {
        super.handleMessage(message);
        // Code 0 carries a MenuItemInfo for onRemoveTask. Codes 1 and 2 carry MessageData for
        // onResumeDownload and onRetryDownload with the same arguments, and other codes are
        // ignored. A payload of the wrong type throws ClassCastException.
        switch (message.what) {
            case 0:
                MenuItemInfo menuItemInfo = (MenuItemInfo) message.obj;
                this.controller.onRemoveTask(menuItemInfo.id, menuItemInfo.name, menuItemInfo.level, menuItemInfo.resourceMap);
                return;
            case 1:
                MessageData messageData = (MessageData) message.obj;
                this.controller.onResumeDownload(messageData.id, messageData.sessionKey, messageData.retryCount, messageData.task, messageData.url, messageData.fileName);
                return;
            case 2:
                MessageData messageData2 = (MessageData) message.obj;
                this.controller.onRetryDownload(messageData2.id, messageData2.sessionKey, messageData2.retryCount, messageData2.task, messageData2.url, messageData2.fileName);
                return;
            default:
                return;
        }
    }
}
