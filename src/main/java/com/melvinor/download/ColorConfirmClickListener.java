/*
 * Confirm handler for a color picker dialog: when the dialog has a callback, it passes the color
 * held by the config to it and dismisses the dialog; otherwise the click does nothing and the
 * dialog stays open.
 */
package com.melvinor.download;

import android.view.View;

public class ColorConfirmClickListener implements View.OnClickListener {

    public final ColorPickerHolder config;
    public final ColorPickerDialog dialog;

    public ColorConfirmClickListener(ColorPickerDialog dialog, ColorPickerHolder config) {
        this.dialog = dialog;
        this.config = config;
    }

    @Override
    public void onClick(View v) {
        if(ColorPickerDialog.getCallback(dialog) != null) {
            int color = config.callback.getColor();
            ColorPickerDialog.getCallback(dialog).onColorPicked(color);
            dialog.dismiss();
        }
    }
}
