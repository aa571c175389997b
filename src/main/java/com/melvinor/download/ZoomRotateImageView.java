/*
 * Pans the image with one finger and scales and rotates it with two, turning each move into
 * incremental calls to the base class's pan, scale and rotate. A one-finger move sends the change
 * since the previous event. A two-finger move sends the ratio of the new finger distance to the
 * previous one and the angle between the old and new finger vectors, then keeps the new values as
 * the next baseline. The inherited mode field is 0 when idle, 1 when dragging and 2 when pinching,
 * and reset returns it to 0 when the last finger lifts.
 */
package com.melvinor.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.view.MotionEvent;

/**
 * 可缩放平移旋转查看的图像控件类
 * 旋转功能依赖于{@link ImageViewBase}
 * 支持双指缩放
 */
public class ZoomRotateImageView extends ImageViewBase {
	private Bitmap bitmap;
	private PointF startPoint = new PointF();
	private PointF pinchVector = new PointF();
	private PointF rotateVector = new PointF();
	private PointF touch0 = new PointF();
	private PointF touch1 = new PointF();
	private float lastDistance;

	public ZoomRotateImageView(Context context, Bitmap bitmap) {
		super(context, bitmap);
		this.bitmap = bitmap;
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		int action = event.getAction();
		switch (action & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN:
			mode = 1;
			startPoint.set(event.getX(), event.getY());
			break;
		case MotionEvent.ACTION_POINTER_DOWN:
			if (event.getPointerCount() == 2) {
				mode = 2;
				touch0.set(event.getX(0), event.getY(0));
				touch1.set(event.getX(1), event.getY(1));
				pinchVector.set(touch0.x - touch1.x, touch0.y - touch1.y);
				lastDistance = distance(touch0, touch1);
			}
			break;
		case MotionEvent.ACTION_UP:
			reset();
			break;
		case MotionEvent.ACTION_MOVE:
			if (mode == 1) {
				pan(event.getX() - startPoint.x, event.getY() - startPoint.y);
				startPoint.set(event.getX(), event.getY());
			}
			// After one of two fingers lifts, mode stays 2, but the pointer-count check stops
			// updates until ACTION_UP.
			if (mode == 2 && event.getPointerCount() == 2) {
				touch0.set(event.getX(0), event.getY(0));
				touch1.set(event.getX(1), event.getY(1));
				float distance = distance(touch0, touch1);
				// Fingers moving from 100 to 150 px apart give a scale of 1.5. The baseline is
				// then updated, so successive factors multiply.
				float scale = distance / lastDistance;
				scale(scale, scale);
				lastDistance = distance;
				rotateVector.set(touch0.x - touch1.x, touch0.y - touch1.y);
				rotate(angle(pinchVector, rotateVector));
				pinchVector.set(rotateVector.x, rotateVector.y);
			}
			break;
		}
	}

	/**
	 * 计算两个指头之间的距离
	 */
	public float distance(PointF touch0, PointF touch1) {
		float dx = touch0.x - touch1.x;
		float dy = touch0.y - touch1.y;
		return (float) Math.sqrt(dx * dx + dy * dy);
	}

	/**
	 * 计算两个向量之间的角度
	 * 
	 * @param vector0 起始向量
	 * @param vector1 结束向量
	 * @return 两个向量之间的夹角（度）
	 */
	public float angle(PointF vector0, PointF vector1) {
		float degree0 = (float) Math.atan2(vector0.y, vector0.x);
		float degree1 = (float) Math.atan2(vector1.y, vector1.x);
		return (float) Math.toDegrees(degree1 - degree0);
	}

	/**
	 * 重置触摸状态
	 */
	public void reset() {
		startPoint.set(0, 0);
		pinchVector.set(0, 0);
		rotateVector.set(0, 0);
		lastDistance = 0;
		mode = 0;
	}

	@Override
	public Bitmap getBitmap() {
		return bitmap;
	}
}
