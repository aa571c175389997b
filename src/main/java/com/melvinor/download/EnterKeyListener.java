/*
 * Decides whether key events are consumed. Each key-down is handed to the host widget's 回车
 * handler, and the flag that handler sets is kept on the widget.
 */
package com.melvinor.download;

import android.view.KeyEvent;
import android.view.View;

public class EnterKeyListener implements View.OnKeyListener {
    public final EditTextWidget host;

    public EnterKeyListener(EditTextWidget editTextWidget) {
        host = editTextWidget;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // Action 0 is ACTION_DOWN. A fresh KeyState starting at false goes to the handler, and the
        // result is stored on the widget so the later release can read it.
        if (keyEvent.getAction() == 0) {
            KeyState keyState = new KeyState(false);
            host.回车(keyCode, keyState);
            EditTextWidget.setFlagSet(host, keyState.getFlag());
            return EditTextWidget.isFlagSet(host);
        }
        // Action 1 is ACTION_UP and 66 is KEYCODE_ENTER. An Enter release returns the flag stored
        // at the last key-down, and any other release returns false.
        if (keyEvent.getAction() == 1 && keyCode == 66) {
            return EditTextWidget.isFlagSet(host);
        }
        return false;
    }
}
