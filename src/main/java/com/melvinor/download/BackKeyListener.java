package com.melvinor.download;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class BackKeyListener implements DialogInterface.OnKeyListener
{
	public final BrowserChromeClient owner;

	public BackKeyListener(BrowserChromeClient owner)
	{
		this.owner = owner;
	}

	// Consumes every key event so the dialog cannot be dismissed by keys.
	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
	{
		return true;
	}
}
