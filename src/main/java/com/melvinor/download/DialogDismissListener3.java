/*
 * Closes the dialog first and then reports action code 2 to the DialogPanel, so the panel handles
 * the choice only after the dialog is gone.
 */
package com.melvinor.download;

import android.app.AlertDialog;
import android.view.View;

public class DialogDismissListener3 implements View.OnClickListener {  
  
    public final DialogPanel actionHandler;  
    public final AlertDialog dialog;  
  
    public DialogDismissListener3(DialogPanel actionHandler, AlertDialog dialog) {  
        this.actionHandler = actionHandler;  
        this.dialog = dialog;  
    }  
  
    @Override  
    public void onClick(View v) {  
        dialog.dismiss();  
        this.actionHandler.onDialogAction(2);
    }  
}
