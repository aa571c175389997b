/*
 * Dialog key listener that consumes only the search key (code 84), so every other key falls
 * through to the dialog's normal handling.
 */
package com.melvinor.download;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class SearchKeyListener3 implements DialogInterface.OnKeyListener {
    public final BlockingDialogPresenter owner;

    public SearchKeyListener3(BlockingDialogPresenter owner) {
        this.owner = owner;
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        return keyCode == 84; // KEYCODE_SEARCH
    }
}
