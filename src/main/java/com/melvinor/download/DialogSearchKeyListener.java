/*
 * Dialog key listener that consumes only the search key.
 */
package com.melvinor.download;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class DialogSearchKeyListener implements DialogInterface.OnKeyListener {

    public final BlockingDialogPresenter owner;

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning true marks the search key as handled so the dialog ignores it; any other key
        // returns false and keeps its default handling.
        return keyCode == KeyEvent.KEYCODE_SEARCH;
    }

    public DialogSearchKeyListener(BlockingDialogPresenter owner) {
        this.owner = owner;
    }
}
