/*
 * Click handler that ignores both the dialog passed in and which button was pressed; every click
 * calls finishWithResult(1) on the owning ConfirmDialog.
 */
package com.melvinor.download;

import android.content.DialogInterface;

/**
 * Finishes the owning dialog with result 1 when clicked.
 */
public class DialogClickListener6 implements DialogInterface.OnClickListener {

    public final ConfirmDialog owner;

    public DialogClickListener6(ConfirmDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.finishWithResult(1);
    }
}
