/*
 * Cancel listener that removes managed dialog 1 when a dialog is cancelled.
 */
package com.melvinor.download;

import android.content.DialogInterface;

import com.e4a.runtime.android.mainActivity;

public class CancelDialogListener implements DialogInterface.OnCancelListener {
    public final mainActivity activity;

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // The dialog is removed through the static activity context, not through the activity held
        // in the field.
        mainActivity.getContext().removeDialog(1);
    }

    public CancelDialogListener(mainActivity activity) {
        this.activity = activity;
    }
}
