/*
 * A dialog button listener that ignores which button was pressed and calls its DialogWaiter's
 * postResult with 0 on every click.
 */
package com.melvinor.download;

import android.content.DialogInterface;

/**
 * 按钮点击监听器
 */
public class DialogClickListener implements DialogInterface.OnClickListener {
    public final DialogWaiter owner;

    public DialogClickListener(DialogWaiter dialogWaiter) {
        owner = dialogWaiter;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.postResult(0);
    }
}
