/*
 * Handler bound to a given Looper whose handleMessage throws a RuntimeException for every message
 * it gets, so delivering one unwinds whatever is running that looper's loop.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class StubHandler extends Handler {
    public final BlockingInputDialog owner;

    public StubHandler(BlockingInputDialog blockingInputDialog, Looper looper) {
        super(looper);
        this.owner = blockingInputDialog;
    }

    @Override 
    public void handleMessage(Message message) {
        throw new RuntimeException();
    }
}
