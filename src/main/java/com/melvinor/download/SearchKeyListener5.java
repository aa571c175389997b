/*
 * Dialog key listener that consumes the search key and lets every other key pass on to the dialog.
 */
package com.melvinor.download;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class SearchKeyListener5 implements DialogInterface.OnKeyListener {

    public final DownloadDialog owner;

    public SearchKeyListener5(DownloadDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        // A true result marks the key as handled.
        return i == 84;  // KeyEvent.KEYCODE_SEARCH
    }
}
