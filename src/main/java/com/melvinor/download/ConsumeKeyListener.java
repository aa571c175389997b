/*
 * Dialog key listener that reports every key as handled, so no key, back included, reaches the
 * dialog's default key handling.
 */
package com.melvinor.download;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class ConsumeKeyListener implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return true; // 消耗所有按键事件
    }

    public final WebViewChromeClient owner;

    public ConsumeKeyListener(WebViewChromeClient owner) {
        this.owner = owner;
    }
}
