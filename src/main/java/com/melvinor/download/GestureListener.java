/*
 * Turns gestures on an ImageTouchView into integer codes for its handleGesture: 0 for a single
 * tap, 1 for a double tap, 2 to 5 for flings and 6 to 9 for scrolls, chosen by the dominant
 * direction. Each handler returns true, so the detector treats every such gesture as consumed.
 */
package com.melvinor.download;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final ImageTouchView owner;

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        int code;
        // These are start minus end, so a positive x means the finger moved left. For example,
        // (300,100) to (100,150) gives x=200 and y=-50, the horizontal branch wins and the code is
        // 4. Equal magnitudes fall to the vertical branch.
        int x = (int) (e1.getRawX() - e2.getRawX());
        int y = (int) (e1.getRawY() - e2.getRawY());
        if (Math.abs(x) > Math.abs(y)) {
            if (x > 0)
                code = 4;
            else
                code = 5;
        } else {
            if (y > 0)
                code = 2;
            else
                code = 3;
        }
        owner.handleGesture(code);
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        owner.handleGesture(0);
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        int code;
        // Scroll distances are previous minus current position, so the signs match the fling case
        // and each scroll code is its fling code plus four.
        float x = distanceX;
        float y = distanceY;
        if (Math.abs(x) > Math.abs(y)) {
            if (x > 0)
                code = 8;
            else
                code = 9;
        } else {
            if (y > 0)
                code = 6;
            else
                code = 7;
        }
        owner.handleGesture(code);
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        owner.handleGesture(1);
        return true;
    }

    public GestureListener(ImageTouchView view) {
        super();
        owner = view;
    }

}
