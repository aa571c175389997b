/*
 * Single-method callback that receives a MotionEvent and returns a boolean.
 */
package com.melvinor.download;

import android.view.MotionEvent;

public interface TouchCallback {
    public boolean onTouch(MotionEvent event);
}
