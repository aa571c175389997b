package com.melvinor.download;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class DialogHandler2 extends Handler {
    public final ConfirmDialog owner;

    public DialogHandler2(ConfirmDialog blockingInputDialog, Looper looper) {
        super(looper);
        owner = blockingInputDialog;
    }

    @Override
    public void handleMessage(Message message) {
        // Throws on every message to break out of the looper that dispatches it
        RuntimeException temp = new RuntimeException();
        throw temp;
    }
}
