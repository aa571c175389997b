/*
 * Button click handler that closes the dialog, records result 1 in the presenter, then posts an
 * empty message to the presenter's loop handler.
 */
package com.melvinor.download;

import android.app.AlertDialog;
import android.view.View;

public class DialogClickListener2 implements View.OnClickListener {

    public final BlockingDialogPresenter handler;
    public final AlertDialog dialog;

    public DialogClickListener2(BlockingDialogPresenter handler, AlertDialog dialog) {
        this.handler = handler;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // The result is stored before the message is posted, so whatever handles the message can
        // already read 1.
        BlockingDialogPresenter.setResult(handler, 1);
        BlockingDialogPresenter.getLoopHandler(handler).sendMessage(BlockingDialogPresenter.getLoopHandler(handler).obtainMessage());
    }
}
