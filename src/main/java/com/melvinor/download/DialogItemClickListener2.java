/*
 * Click handler for one option row of a SharePopupWindow: it closes that popup and passes the
 * row's fixed position, value and label back to the same controller.
 */
package com.melvinor.download;

import android.view.View;

public class DialogItemClickListener2 implements View.OnClickListener{
    public final SharePopupWindow controller;
    public final int position;
    public final String value;
    public final String label;
    public DialogItemClickListener2(SharePopupWindow controller, int position, String value, String label) {
        this.controller = controller;
        this.position = position;
        this.value = value;
        this.label = label;
    }
    @Override
    public void onClick(View view) {
        // Dismissing first means the popup is already closed when onItemSelected runs.
        controller.popupWindow.dismiss();
        controller.onItemSelected(position, value, label);
    }
}
