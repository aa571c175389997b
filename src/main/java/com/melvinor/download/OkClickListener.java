/*
 * Click handler for a dialog's OK button: it reports result code 0 and the checkbox state to the
 * DialogController, then closes the dialog.
 */
package com.melvinor.download;

import android.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;

public class OkClickListener implements View.OnClickListener {
    public final DialogController listener;
    public final CheckBox checkBox;
    public final AlertDialog dialog;

    public OkClickListener(DialogController listener,
                           CheckBox checkBox,
                           AlertDialog dialog) {
        this.listener = listener;
        this.checkBox = checkBox;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        listener.onDialogResult(
                0,
                checkBox.isChecked()
        );
        // Dismissed after the callback, so the controller gets the checkbox state while the dialog
        // is still shown.
        dialog.dismiss();
    }
}
