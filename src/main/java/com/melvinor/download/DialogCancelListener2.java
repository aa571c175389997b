/*
 * When a dialog is cancelled, removes the dialog with id 0 from the current main activity
 * instance.
 */
package com.melvinor.download;

import android.content.DialogInterface;

import com.e4a.runtime.android.mainActivity;

public class DialogCancelListener2 implements DialogInterface.OnCancelListener {

    public final mainActivity activity;

    public DialogCancelListener2(mainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        mainActivity.getInstance().removeDialog(0);
    }
}
