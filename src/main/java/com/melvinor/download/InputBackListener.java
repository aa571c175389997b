package com.melvinor.download;

import android.view.View;

/*
 * 弹出输入框（InputPopup）的文字按钮：以按钮 1 和当前文本发出“项目被单击”，关闭输入框
 */
public class InputBackListener implements View.OnClickListener {

    public final InputPopup popup;

    public InputBackListener(InputPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        popup.dispatchEvent(1, popup.editText.getText().toString());
        popup.popupWindow.dismiss();
    }
}
