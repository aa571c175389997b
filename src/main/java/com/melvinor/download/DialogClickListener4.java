/*
 * Click handler that closes its AlertDialog and then reports action code 0 to its DialogPanel.
 */
package com.melvinor.download;

import android.app.AlertDialog;
import android.view.View;

public class DialogClickListener4 implements View.OnClickListener {
    public final DialogPanel listener;
    public final AlertDialog dialog;


    public DialogClickListener4(DialogPanel listener, AlertDialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismissal comes first, so the panel's handler runs with the dialog already closed.
        dialog.dismiss();
        listener.onDialogAction(0);
    }
}
