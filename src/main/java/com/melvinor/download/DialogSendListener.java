/*
 * Click listener that dismisses its dialog, stores 0 as the presenter's result and then posts a
 * message on the presenter's handler.
 */
package com.melvinor.download;

import android.app.AlertDialog;
import android.view.View;

public class DialogSendListener implements View.OnClickListener {

    public final BlockingDialogPresenter presenter;

    public final AlertDialog dialog;

    public DialogSendListener(BlockingDialogPresenter blockingDialogPresenter, AlertDialog alertDialog) {
        this.presenter = blockingDialogPresenter;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        // The result is set before the message is posted, so it is already in place when the
        // message arrives.
        BlockingDialogPresenter.setResult(this.presenter, 0);
        BlockingDialogPresenter.getHandler(this.presenter).sendMessage(BlockingDialogPresenter.getHandler(this.presenter).obtainMessage());
    }
}
