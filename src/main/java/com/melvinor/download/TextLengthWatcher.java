/*
 * Keeps a popup's remaining-character counter current by subtracting the edit text's length from
 * maxLength after each change.
 */
package com.melvinor.download;

import android.text.Editable;
import android.text.TextWatcher;

public class TextLengthWatcher implements TextWatcher {
    public final InputPopup owner;

    private TextLengthWatcher(InputPopup panel) {
        owner = panel;
    }

    /**
     * The host argument is ignored; this constructor only delegates to the private one.
     */
    public TextLengthWatcher(InputPopup panel, Object host) {
        this(panel);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Reads the whole current text instead of using count, so pastes and range deletes still
        // give the right total; 12 characters against a maxLength of 10 shows -2.
        int remaining = owner.maxLength - owner.editText.getText().toString().length();
        owner.countView.setText(String.valueOf(remaining));
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
}
