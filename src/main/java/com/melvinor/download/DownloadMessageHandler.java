/*
 * Forwards each handled message's Boolean payload to the owning request's callback, but only when
 * that callback is set.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Message;

/**
 * 下载消息处理器
 */
public class DownloadMessageHandler implements Handler.Callback {

    public final DownloadRequest owner;

    public DownloadMessageHandler(DownloadRequest owner) {
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (owner.callback != null) {
            // msg.obj must hold a Boolean; any other type fails the cast.
            owner.callback.onResult((Boolean) msg.obj);
        }
        // Returning false lets the Handler's own handleMessage run afterwards.
        return false;
    }
}
