package com.melvinor.download;

import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;

/**

 * 触摸拖动监听器
 */
public final class WindowDragTouchListener implements View.OnTouchListener {
    /**
     * Raw screen coordinates of the finger at ACTION_DOWN. Each move is measured from these, not
     * from the previous event.
     */
    public int downTouchX; public int downTouchY;
    /**
     * Float window position captured at ACTION_DOWN; the finger's total offset is added to it on
     * every move.
     */
    public int downWindowX; public int downWindowY;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downTouchX = (int) event.getRawX(); downTouchY = (int) event.getRawY();
                downWindowX = FloatWindowHelper.getLayoutParams().x;
                downWindowY = FloatWindowHelper.getLayoutParams().y;
                mainActivity.getActivePage().CHISHIBA_e();
                break;
            case MotionEvent.ACTION_UP:
                mainActivity.getActivePage().CHISHIBA_g();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX() - downTouchX;
                int moveY = (int) event.getRawY() - downTouchY;
                // A move beyond 5 pixels on either axis marks the window as moved, but smaller
                // moves still reposition it. For example, down at (100,200) and finger at
                // (104,209) gives moveY 9, which is more than 5.
                if (Math.abs(moveX) > 5 || Math.abs(moveY) > 5) FloatWindowHelper.setMoved(true);
                FloatWindowHelper.getLayoutParams().x = downWindowX + moveX;
                FloatWindowHelper.getLayoutParams().y = downWindowY + moveY;
                FloatWindowHelper.getWindowManager().updateViewLayout(FloatWindowHelper.getFloatView(), FloatWindowHelper.getLayoutParams());
                break;
        }
        // Returning false leaves the event unconsumed, so the view's own touch handling, such as
        // click detection, still runs.
        return false;
    }
}
