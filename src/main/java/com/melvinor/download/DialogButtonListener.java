package com.melvinor.download;

import android.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;

/*
 * 选择对话框第一个按钮（索引 0）的点击监听器；第二个按钮见 DialogClickListener3
 */
public class DialogButtonListener implements View.OnClickListener {
    public final DialogController callback;
    public final CheckBox checkBox;
    public final AlertDialog dialog;

    public DialogButtonListener(DialogController callback, CheckBox checkBox, AlertDialog dialog) {
        this.callback = callback;
        this.checkBox = checkBox;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.callback.onResult(0, this.checkBox.isChecked());
        this.dialog.dismiss();
    }
}
