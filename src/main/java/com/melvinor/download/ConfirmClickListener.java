/*
 * Dialog button listener that reports 1 to the owning DialogWaiter through postResult. It does
 * this for every button, whatever the value of which.
 */
package com.melvinor.download;

import android.content.DialogInterface;

//按钮点击

public class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final DialogWaiter owner;

    public ConfirmClickListener(final DialogWaiter dialogWaiter) {
        this.owner = dialogWaiter;
    }

    @Override
    public void onClick(final DialogInterface dialogInterface, final int which) {
        this.owner.postResult(1);
    }
}
