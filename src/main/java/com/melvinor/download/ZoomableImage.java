package com.melvinor.download;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;

/**
 * 缩放图片接口
 */
public interface ZoomableImage {
	
	// 设置缩放比例
	void setZoom(float zoom);
	// 滚动
	void onScroll(float dx, float dy);
	// 拖拽
	void onDrag(float dx, float dy);
	// 触摸事件
	void onTouch(MotionEvent e);
	// 绘画事件（参数Canvas：<画布>对象，参数Paint：<画笔>对象）
	void onDraw(Canvas canvas, Paint paint);
}
