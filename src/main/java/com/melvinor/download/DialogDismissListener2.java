/*
 * Click handler that closes its dialog, then hands command value 1 to the presenter and sends an
 * empty message on the presenter's loop handler.
 */
package com.melvinor.download;

import android.app.AlertDialog;
import android.view.View;

public class DialogDismissListener2 implements View.OnClickListener {
    public final BlockingDialogPresenter hub;
    public final AlertDialog dialog;

    @Override
    public void onClick(View view) {
        this.dialog.dismiss();
        BlockingDialogPresenter.sendCommand(this.hub, 1);
        // The message is obtained from the same handler it is sent to and carries no fields.
        BlockingDialogPresenter.getLoopHandler(this.hub).sendMessage(BlockingDialogPresenter.getLoopHandler(this.hub).obtainMessage());
    }

    public DialogDismissListener2(BlockingDialogPresenter dialogPresenter, AlertDialog alertDialog) {
        this.hub = dialogPresenter;
        this.dialog = alertDialog;
    }
}
