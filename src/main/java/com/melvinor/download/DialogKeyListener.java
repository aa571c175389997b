/*
 * Consumes only the search key on a dialog; returning false lets every other key take its default
 * handling.
 */
package com.melvinor.download;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class DialogKeyListener implements DialogInterface.OnKeyListener{
	public final Object     host;
	public DialogKeyListener(Object c){
		host=c;
	}
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
     boolean   c= keyCode == KeyEvent.KEYCODE_SEARCH;
        return c;
    }
}
