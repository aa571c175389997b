/*
 * Maps gesture detector callbacks to integer action codes for ButtonWidget: 0 for a single tap, 1
 * for a double tap, 2 to 5 for a fling and 6 to 9 for a scroll. Each handler returns true, so the
 * detector treats the event as consumed.
 */
package com.melvinor.download;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureListener4 extends GestureDetector.SimpleOnGestureListener {
    public final ButtonWidget callback;

    public GestureListener4(ButtonWidget callback) {
        this.callback = callback;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        callback.onGestureAction(0);
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        callback.onGestureAction(1);
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // The deltas are start minus end, so a positive value means the finger moved left or up.
        // For example, a start x of 300 and an end x of 100 give a deltaX of 200, which yields
        // code 4.
        int deltaX = (int)(e1.getRawX() - e2.getRawX());
        int deltaY = (int)(e1.getRawY() - e2.getRawY());

        int direction = 0;
        // 根据用户滑动的水平或垂直距离, 确定方向
        if (Math.abs(deltaX) > Math.abs(deltaY)) {
            if (deltaX > 0) {
                direction = 4;
            } else {
                direction = 5;
            }
        } else {
            // Equal horizontal and vertical distances fall into this vertical branch, and a deltaY
            // of 0 gives 3.
            if (deltaY > 0) {
                direction = 2;
            } else {
                direction = 3;
            }
        }

        callback.onGestureAction(direction);

        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        int direction = 0;
        // The detector's distances are previous minus current position, so the signs match
        // onFling: 8 for left, 9 for right, 6 for up and 7 for down.
        if (Math.abs(distanceX) > Math.abs(distanceY)) {
            if (distanceX > 0) {
                direction = 8;
            } else {
                direction = 9;
            }
        } else {
            if (distanceY > 0) {
                direction = 6;
            } else {
                direction = 7;
            }
        }
        callback.onGestureAction(direction);
        return true;
    }
}
