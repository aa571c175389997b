/*
 * A dialog key listener that consumes the search key by returning true and lets every other key
 * pass through.
 */
package com.melvinor.download;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class SearchKeyListener implements DialogInterface.OnKeyListener {
    public final DialogPanel owner;

    public SearchKeyListener(DialogPanel owner) {
        this.owner = owner;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)  {
        if (keyCode == KeyEvent.KEYCODE_SEARCH) {
            return true;
        }
        return false;
    }
}
