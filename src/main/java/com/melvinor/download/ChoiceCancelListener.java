/*
 * Dialog button handler that ends the owner's choice dialog with an empty result string, whichever
 * button index arrives.
 */
package com.melvinor.download;

import android.content.DialogInterface;

public class ChoiceCancelListener implements DialogInterface.OnClickListener {
    public final DialogChoiceHelper owner;

    public ChoiceCancelListener(DialogChoiceHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.finishWithResult("");
    }
}
