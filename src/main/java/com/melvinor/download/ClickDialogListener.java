/*
 * Click listener that ends its ConfirmDialog with result 0.
 */
package com.melvinor.download;

import android.content.DialogInterface;

public class ClickDialogListener implements DialogInterface.OnClickListener {
    public final ConfirmDialog owner;

    public ClickDialogListener(ConfirmDialog confirmDialog) {
        this.owner = confirmDialog;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int which) {
        // The which argument is not read, so every button reports the same result.
        this.owner.finishWithResult(0);
    }
}
