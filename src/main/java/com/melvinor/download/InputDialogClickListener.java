package com.melvinor.download;

import android.content.DialogInterface;
import android.widget.EditText;

/**
 * Confirm button of the blocking input dialogs: marks the callback as confirmed and ends the dialog with the typed text.
 */
public class InputDialogClickListener implements DialogInterface.OnClickListener {
    public final BlockingInputDialog dialogHost;
    public final BooleanRef presenter;
    public final EditText input;

    public InputDialogClickListener(BlockingInputDialog blockingInputDialog, BooleanRef flagHolder, EditText editText) {
        this.dialogHost = blockingInputDialog;
        this.presenter = flagHolder;
        this.input = editText;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.presenter.setFlag(true);
        this.dialogHost.setMessage(this.input.getText().toString());
    }
}
