/*
 * Handler bound to the looper passed in, so its messages run on that looper's thread, and it keeps
 * a reference to the BlockingDialogPresenter that created it.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class BlockingDialogHandler extends Handler {
    public final BlockingDialogPresenter presenter;

    public BlockingDialogHandler(BlockingDialogPresenter blockingDialogPresenter, Looper looper) {
        super(looper);
        this.presenter = blockingDialogPresenter;
    }

    @Override
    public void handleMessage(Message message) {
        throw new RuntimeException();
    }
}
