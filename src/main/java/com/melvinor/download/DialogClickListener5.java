/*
 * Click handler that dismisses its dialog, stores result code 0 in the owning presenter and then
 * sends an empty message to the presenter's loop handler.
 */
package com.melvinor.download;

import android.app.AlertDialog;
import android.view.View;

public class DialogClickListener5 implements View.OnClickListener {
	public final BlockingDialogPresenter owner;

	public DialogClickListener5(BlockingDialogPresenter owner, AlertDialog dlg) {
		this.owner = owner;
		this.dialog = dlg;
	}

	public final AlertDialog dialog;

	@Override
	public void onClick(View v) {
		dialog.dismiss();

		// The code is stored before the message goes out, so whatever the handler does on receipt
		// already sees 0.
		BlockingDialogPresenter.setResultCode(this.owner, 0);
		BlockingDialogPresenter.getLoopHandler(owner)
				.sendMessage(BlockingDialogPresenter.getLoopHandler(owner).obtainMessage());
	}

}
