package com.melvinor.download;

import android.text.Editable;
import android.text.TextWatcher;

public class TextLengthWatcher implements TextWatcher {
    public final LimitedInputPanel owner;

    private TextLengthWatcher(LimitedInputPanel panel) {
        owner = panel;
    }

    public TextLengthWatcher(LimitedInputPanel panel, WatcherAccessTag host) {
        this(panel);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int remaining = owner.maxLength - owner.inputField.getText().toString().length();
        owner.counter.setText(String.valueOf(remaining));
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }
}
