package com.melvinor.download;

/*
 * 弹出输入框（InputPopup）随软键盘移动：键盘显示时把底部操作栏抬到键盘之上，隐藏时放回
 */
public class LayoutChangeListener {

    public final InputPopup popup;

    public LayoutChangeListener(InputPopup popup) {
        this.popup = popup;
    }

    public void onKeyboardChanged(int keyboardHeight, boolean visible) {
        if (popup.actionBar != null) {
            popup.actionBar.setTranslationY(visible ? -keyboardHeight : 0);
        }
    }
}
