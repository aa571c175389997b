/*
 * Turns touch gestures from a GestureDetector into integer codes and passes them to the handler
 * returned by mainActivity.getGestureHandler(): 0 for a confirmed single tap, 1 for a double tap,
 * 2 to 5 for flings and 6 to 9 for scrolls. The handler is looked up again on every event, so it
 * can be set or cleared at any time, and when it is null the event is dropped.
 */
package com.melvinor.download;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.e4a.runtime.android.mainActivity;

/**
 * 手势监听
 */
public class GestureListener5 extends GestureDetector.SimpleOnGestureListener {

    public final mainActivity activity;

    public GestureListener5(mainActivity activity){
        super();
        this.activity = activity;
    }

    /**
     * 双击事件
     */
    @Override
    public boolean onDoubleTap(MotionEvent event) {
        // Returns true whether or not a handler exists, so the detector treats every double tap as
        // consumed.
        if(mainActivity.getGestureHandler() != null){
            mainActivity.getGestureHandler().onGesture(1);
            return true;
        }
        return true;
    }

    /**
     * 单击事件
     */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent event) {
        if(mainActivity.getGestureHandler() != null){
            mainActivity.getGestureHandler().onGesture(0);
            return true;
        }
        return true;
    }

    /**
     * 滚动事件，终点事件触发多次调用
     */
    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        int code; //8=左,9=右,6=上,7=下
        try {
            // distanceX and distanceY are the previous position minus the current one, so a
            // positive distanceX means the finger moved left: distanceX=12 and distanceY=-3 give
            // code 8. Horizontal wins only when strictly larger, so a tie gives a vertical code.
            if (Math.abs(distanceX) > Math.abs(distanceY)) {
                code = distanceX > 0 ? 8 : 9;
            } else {
                code = distanceY > 0 ? 6 : 7;
            }
        } catch (Exception e) {
            return false;
        }

        if(mainActivity.getGestureHandler() != null){
            mainActivity.getGestureHandler().onGesture(code);
        }
        return true;
    }

    /**
     * one MotionEvent has been followed by a second related MotionEvent
     * 有两个和相关的 MotionEvent紧跟后
     * @param e1 起始点
     * @param e2 终点
     * @param velocityX X 每一秒移动像素
     * @param velocityY Y 每一秒移动像素
     * @return 出现异常时 false，否则 true
     */
    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        int code; //4=左,5=右,2=上,3=下
        try {
            // Start minus end in raw screen coordinates, so positive dx is a leftward fling: from
            // x=500 to x=200 with dy=40, dx=300 gives code 4.
            int dx = (int) (e1.getRawX() - e2.getRawX());
            int dy = (int) (e1.getRawY() - e2.getRawY());
            if (Math.abs(dx) > Math.abs(dy)) {
                code = dx > 0 ? 4 : 5;
            } else {
                code = dy > 0 ? 2 : 3;
            }
        } catch (Exception e) {
            return false;
        }

        if(mainActivity.getGestureHandler() != null){
            mainActivity.getGestureHandler().onGesture(code);
        }
        return true;
    }
}
