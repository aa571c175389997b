/*
 * Click handler that dismisses its dialog and then reports action code 1 to its DialogPanel.
 */
package com.melvinor.download;

import android.app.AlertDialog;
import android.view.View;

public class DialogConfirmListener implements View.OnClickListener{
	public final DialogPanel downloadManager;

	public final AlertDialog dialog;

	public DialogConfirmListener(DialogPanel downloadManager, AlertDialog dialog) {
		this.downloadManager = downloadManager;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		// Dismissing comes first, so the panel's handler runs with the dialog already closed.
		dialog.dismiss();
		downloadManager.onDialogAction(1);
	}
}
