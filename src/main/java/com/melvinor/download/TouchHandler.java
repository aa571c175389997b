package com.melvinor.download;

import android.view.MotionEvent;

/**
 * 触摸事件接口
 */
public interface TouchHandler {
    //触摸事件
	boolean handleTouchEvent(MotionEvent e);
}
