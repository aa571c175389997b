/*
 * Dialog key listener that reports every key event as handled, the back key included, so none
 * reaches the dialog's default key handling.
 */
package com.melvinor.download;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class KeyConsumeListener implements DialogInterface.OnKeyListener {
	public final WebViewChromeClient owner;

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		return true;
	}



	public KeyConsumeListener(WebViewChromeClient webviewchromeclient) {
		owner = webviewchromeclient;
	}



}
