/*
 * Handler bound to a given Looper that holds a BlockingDialogPresenter. Every message delivered to
 * it makes handleMessage throw a RuntimeException.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class PresenterHandler extends Handler
{
    
    public final BlockingDialogPresenter presenter;

    public PresenterHandler(BlockingDialogPresenter blockingDialogPresenter, Looper looper)
    {
        // Messages are handled on the thread of the looper supplied here.
        super(looper);
        presenter= blockingDialogPresenter;
    }

    public void handleMessage(Message message)
    {
        throw new RuntimeException();
    }
}
