/*
 * Handles a click on a dialog button. It reports result code 1 and the checkbox state to the
 * controller, then closes the dialog.
 */
package com.melvinor.download;

import android.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;

public class DialogClickListener3 implements View.OnClickListener
{
	public final DialogController callback;
	public final CheckBox checkBox;
	public final AlertDialog dialog;

    public DialogClickListener3(DialogController callback, CheckBox checkBox, AlertDialog dialog)
    {
    	this.callback = callback;
    	this.checkBox = checkBox;
    	this.dialog = dialog;
    }

	@Override
	public void onClick(View v)
	{
		// The checkbox is read before dismiss(), so its state is captured while the dialog is
		// still open.
		this.callback.onResult(1, this.checkBox.isChecked());
		this.dialog.dismiss();
	}

}
