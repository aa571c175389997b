package com.melvinor.download;

import android.text.Editable;
import android.text.TextWatcher;

/*
 * 弹出输入框（InputPopup）的剩余字数：输入变化后显示 最大长度 - 已输入长度
 */
public class InputCountWatcher implements TextWatcher {

    public final InputPopup popup;

    public InputCountWatcher(InputPopup popup) {
        this.popup = popup;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        popup.countView.setText(String.valueOf(popup.maxLength - s.length()));
    }
}
