/*
 * Turns mostly horizontal flings into swipe directions for an ImageListPanel, and declines scroll,
 * double-tap and single-tap gestures by returning false.
 */
package com.melvinor.download;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final ImageListPanel owner;

    @Override
    public boolean onScroll(MotionEvent event, MotionEvent event2, float f, float f2) {
        return false;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Any exception here, such as from a null start event, is swallowed and the fling is
        // reported as unhandled.
        try {
            // Start minus end: a fling from x=500 to x=200 gives dx=300, which is reported as 4.
            int dx = (int) (e1.getRawX() - e2.getRawX());
            int dy = (int) (e1.getRawY() - e2.getRawY());
            // Ties and mostly vertical flings fall through to return false.
            if (Math.abs(dx) > Math.abs(dy)) {
                // 水平滑动为主
                int direction = (dx > 0) ? 4 : 5; // 4 左滑，5 右滑
                owner.onSwipe(direction);
                return true;
            }
        } catch (Exception e) {
            // 忽略异常
        }
        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return false;
    }

    public SwipeGestureListener(ImageListPanel owner) {
        this.owner = owner;
    }
}
