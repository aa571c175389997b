/*
 * Turns gestures on a touch web view into numeric codes sent to controller.host.dispatchGesture; a
 * confirmed single tap also calls controller.onSingleTap after the dispatch. Every handler returns
 * false, so the detector does not report these events as consumed. settings is stored but read by
 * no handler here.
 */
package com.melvinor.download;

import android.view.GestureDetector;
import android.view.MotionEvent;

// Gesture codes: 0 single tap, 1 double tap, 2-5 fling, 6-9 scroll
public class GestureListener3 extends GestureDetector.SimpleOnGestureListener {
    public final TouchWebView2 controller;
    public final GestureSettings settings;

    public GestureListener3(TouchWebView2 controller, GestureSettings settings) {
        this.controller = controller;
        this.settings = settings;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        controller.host.dispatchGesture(0);
        controller.onSingleTap();
        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        controller.host.dispatchGesture(1);
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        int guesture;
        // Android gives scroll distance as previous position minus current position, so a positive
        // distanceX means the finger moved left (code 8) and a positive distanceY means it moved
        // up (code 6). When the two distances are equal, the vertical branch is taken.
        if (Math.abs(distanceX) > Math.abs(distanceY)) {
            if (distanceX > 0) guesture = 8;
            else guesture = 9;
        }
        else {
            if (distanceY > 0) guesture = 6;
            else guesture = 7;
        }
        controller.host.dispatchGesture(guesture);
        return false;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Offsets are start minus end, the same sign rule as onScroll. A fling from (500,800) to
        // (200,780) gives offsetX 300 and offsetY 20, so it is horizontal and leftward, which is
        // code 4. The cast to int truncates fractions before the comparison.
        int offsetX = (int) (e1.getRawX() - e2.getRawX());
        int offsetY = (int) (e1.getRawY() - e2.getRawY());
        int guesture;
        if (Math.abs(offsetX) > Math.abs(offsetY)) {
            if (offsetX > 0) guesture = 4;
            else guesture = 5;
        }
        else {
            if (offsetY > 0) guesture = 2;
            else guesture = 3;
        }
        controller.host.dispatchGesture(guesture);
        return false;
    }
}
