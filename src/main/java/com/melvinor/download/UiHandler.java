/*
 * Handler bound to the given looper.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

//消息处理类
public class UiHandler extends Handler {
    public final DialogWaiter owner;

    public UiHandler(final DialogWaiter dialogWaiter, final Looper looper) {
        super(looper);
        this.owner = dialogWaiter;
    }

    @Override
    public void handleMessage(final Message message) {
        // Any message delivered here throws an unchecked RuntimeException on the looper thread,
        // unwinding out of the loop that dispatched it.
        throw new RuntimeException();
    }
}
