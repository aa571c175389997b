/*
 * Sends the color held by the wheel's colorPanel to the dialog's color listener, then dismisses
 * the dialog.
 */
package com.melvinor.download;

import android.view.View;

/**
 * 调色板按钮点击监听器
 */
public class ColorPickClickListener implements View.OnClickListener {
    public final ColorPickerDialog dialog;
    public final ColorWheelView option;

    @Override
    public void onClick(View view) {
        // With no listener set, the click does nothing and the dialog stays open.
        if (ColorPickerDialog.getColorListener(this.dialog) != null) {
            ColorPickerDialog.getColorListener(this.dialog).onColorSelected(this.option.colorPanel.getColor());
            this.dialog.dismiss();
        }
    }

    public ColorPickClickListener(ColorPickerDialog dialog, ColorWheelView option) {
        this.dialog = dialog;
        this.option = option;
    }
}
