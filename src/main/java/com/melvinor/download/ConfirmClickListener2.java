/*
 * Dialog button listener that, on any click and whatever button index arrives, first clears the
 * shared BooleanRef flag and then empties the BlockingInputDialog message.
 */
package com.melvinor.download;

import android.content.DialogInterface;

public class ConfirmClickListener2 implements DialogInterface.OnClickListener {
    public final BooleanRef presenter;

    public ConfirmClickListener2(BlockingInputDialog blockingInputDialog, BooleanRef flagHolder) {
        this.dialogHost = blockingInputDialog;
        this.presenter = flagHolder;
    }

    public final BlockingInputDialog dialogHost;

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.presenter.setFlag(false);
        this.dialogHost.setMessage("");
    }
}
