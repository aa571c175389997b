/*
 * Closes an InputPopup when a touch lands outside its window. Before the window is dismissed,
 * event 0 is dispatched with the edit text's current content.
 */
package com.melvinor.download;

import android.view.MotionEvent;
import android.view.View;

public class OutsideTouchListener2 implements View.OnTouchListener {
    public final InputPopup dialogHolder;

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        if (action == MotionEvent.ACTION_OUTSIDE) {
            dialogHolder.dispatchEvent(0, dialogHolder.editText.getText().toString());
            dialogHolder.popupWindow.dismiss();
            // Returning true consumes the outside touch; every other action is left unhandled.
            return true;
        }
        return false;
    }

    public OutsideTouchListener2(InputPopup dialogHolder) {
        this.dialogHolder = dialogHolder;
    }
}
