package com.melvinor.download;

import android.app.AlertDialog;
import android.view.View;

/*
 * 对话框按钮点击：关闭对话框，按按钮序号（0 起）发出“按钮被单击”
 */
public class DialogButtonClickListener implements View.OnClickListener {
    public final DialogPanel listener;
    public final AlertDialog dialog;
    public final int index;

    public DialogButtonClickListener(DialogPanel listener, AlertDialog dialog, int index) {
        this.listener = listener;
        this.dialog = dialog;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        listener.onDialogAction(index);
    }
}
