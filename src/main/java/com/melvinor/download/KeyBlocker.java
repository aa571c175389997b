/*
 * A dialog key listener that consumes every key event by returning true, so keys such as back
 * never reach the dialog's default handling.
 */
package com.melvinor.download;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class KeyBlocker implements DialogInterface.OnKeyListener {
    public final BrowserChromeClient chromeClient;

    public KeyBlocker(BrowserChromeClient browserChromeClient) {
        this.chromeClient = browserChromeClient;
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        return true;
    }
}
