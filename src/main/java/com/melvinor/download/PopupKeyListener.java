package com.melvinor.download;

import android.view.KeyEvent;
import android.view.View;

/*
 * 弹出窗口不取焦点时由内容接收按键：返回键关闭弹出窗口
 */
public class PopupKeyListener implements View.OnKeyListener {

    public final PopupContainer popup;

    public PopupKeyListener(PopupContainer popup) {
        this.popup = popup;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            popup.close();
            return true;
        }
        return false;
    }
}
