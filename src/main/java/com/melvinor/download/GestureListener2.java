/*
 * Turns gestures on a TouchWebView into integer codes passed to owner.host.raiseGesture: 0 for a
 * confirmed single tap, 1 for a double tap, 2–5 for flings and 6–9 for scrolls. Every callback
 * returns false, so the detector does not report the event as consumed.
 */
package com.melvinor.download;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureListener2 extends GestureDetector.SimpleOnGestureListener {

    public final BrowserPage gestureHandler;
    public final TouchWebView owner;

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        int flag = 0;
        // The larger magnitude picks the axis, and a tie such as distanceX 3, distanceY -3 counts
        // as vertical. Scroll distances are the previous position minus the current one, so a
        // positive distanceX means the finger moved left and gives code 8.
        if(Math.abs(distanceX) > Math.abs(distanceY)) {
            //左右滑动为主
            if (distanceX > 0) {
                //左滑
                flag = 8;
            } else {
                //右滑
                flag = 9;
            }
        } else{//上下滑动为主
            if (distanceY > 0) {
                //上滑
                flag = 6;
            } else {
                //下滑
                flag = 7;
            }
        }
        owner.host.raiseGesture(flag);
        return false;
    }
    public GestureListener2(TouchWebView host,BrowserPage handler) {
        owner = host;
        gestureHandler = handler;
    }
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        int flag = 0;
        // These offsets are start minus end in raw screen coordinates, the same sign rule as in
        // onScroll. For example, x going from 300 to 100 gives 200, which is a left fling and code
        // 4. The velocities are not used.
        int offset1 = (int)(e1.getRawX() - e2.getRawX());
        int offset2 = (int)(e1.getRawY() - e2.getRawY());
        if(Math.abs(offset1) > Math.abs(offset2)) {
            //左右滑动为主
            if (offset1 > 0) {
                //左滑
                flag = 4;
            } else {
                //右滑
                flag = 5;
            }
        } else{//上下滑动为主
            if (offset2 > 0) {
                //上滑
                flag = 2;
            } else {
                //下滑
                flag = 3;
            }
        }
        owner.host.raiseGesture(flag);
        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        owner.host.raiseGesture(1);
        return false;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        owner.host.raiseGesture(0);
        owner.requestViewFocus();
        return false;
    }
}
