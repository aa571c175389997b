/*
 * Handler bound to the Looper given at construction that keeps a reference to the
 * BlockingDialogPresenter it belongs to.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class MessageHandler2 extends Handler {

    public final BlockingDialogPresenter owner;

    public MessageHandler2(BlockingDialogPresenter owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message message) {
        throw new java.lang.RuntimeException();
    }
}
