/*
 * Key listener for the controller's dialogs that consumes only the search key, returning false so
 * every other key keeps normal dialog handling.
 */
package com.melvinor.download;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class SearchKeyListener4 implements DialogInterface.OnKeyListener {

    public final DialogController owner;

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_SEARCH;
    }

    public SearchKeyListener4(DialogController owner) {
        this.owner = owner;
    }
}
