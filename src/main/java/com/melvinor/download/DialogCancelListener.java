/*
 * Dialog button listener that ends a DialogChoiceHelper's choice through finishWithResult,
 * whichever button index arrives.
 */
package com.melvinor.download;

import android.content.DialogInterface;

public class DialogCancelListener implements DialogInterface.OnClickListener {

    public final DialogChoiceHelper helper;

    public DialogCancelListener(DialogChoiceHelper dialogChoiceHelper) {
        this.helper = dialogChoiceHelper;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.helper.finishWithResult("");
    }
}
