package com.melvinor.download;

/**
 * Holds the colour picker view whose colour the confirm button hands on.
 */
public class ColorPickerHolder {
    public final ColorPickerDialog.ColorPickerView callback;

    public ColorPickerHolder(ColorPickerDialog.ColorPickerView callback) {
        this.callback = callback;
    }
}
