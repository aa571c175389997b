package com.melvinor.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;

/**
 * 贴纸: a picture drawn on the sticker layer through a transform matrix (pan, scale and rotate about
 * its centre). The active sticker shows a frame and a close mark on its top right corner.
 */
public abstract class ImageViewBase {
	// touch mode: 0 none, 1 one finger (pan), 2 two fingers (scale and rotate)
	protected int mode;
	private final Matrix matrix = new Matrix();
	private final RectF bounds;
	private final RectF touchBounds;
	private final float closeRadius;
	private final Paint closePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private boolean active;

	public ImageViewBase(Context context, Bitmap bitmap) {
		bounds = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
		closeRadius = 12 * context.getResources().getDisplayMetrics().density;
		touchBounds = new RectF(bounds);
		touchBounds.inset(-closeRadius, -closeRadius);
	}

	public abstract void onTouchEvent(MotionEvent event);

	public abstract Bitmap getBitmap();

	public Matrix getTransformMatrix() {
		return matrix;
	}

	public RectF getBounds() {
		return bounds;
	}

	public RectF getTouchBounds() {
		return touchBounds;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void setSelected(boolean selected) {
		setActive(selected);
	}

	public void pan(float dx, float dy) {
		matrix.postTranslate(dx, dy);
	}

	public void scale(float sx, float sy) {
		float[] centre = centre();
		matrix.postScale(sx, sy, centre[0], centre[1]);
	}

	public void rotate(float degrees) {
		float[] centre = centre();
		matrix.postRotate(degrees, centre[0], centre[1]);
	}

	private float[] centre() {
		float[] centre = {bounds.centerX(), bounds.centerY()};
		matrix.mapPoints(centre);
		return centre;
	}

	// whether a screen point lies on the close mark
	public boolean isOnClose(float x, float y) {
		float[] corner = {bounds.right, bounds.top};
		matrix.mapPoints(corner);
		return Math.hypot(x - corner[0], y - corner[1]) <= closeRadius;
	}

	public void draw(Canvas canvas, Paint paint) {
		Bitmap bitmap = getBitmap();
		if (bitmap != null && !bitmap.isRecycled()) {
			canvas.drawBitmap(bitmap, matrix, paint);
		}
		if (!active) {
			return;
		}
		float[] c = {bounds.left, bounds.top, bounds.right, bounds.top, bounds.right, bounds.bottom, bounds.left, bounds.bottom};
		matrix.mapPoints(c);
		for (int i = 0; i < 8; i += 2) {
			canvas.drawLine(c[i], c[i + 1], c[(i + 2) % 8], c[(i + 3) % 8], paint);
		}
		closePaint.setColor(Color.RED);
		canvas.drawCircle(c[2], c[3], closeRadius, closePaint);
		closePaint.setColor(Color.WHITE);
		closePaint.setStrokeWidth(closeRadius / 4);
		float d = closeRadius / 2;
		canvas.drawLine(c[2] - d, c[3] - d, c[2] + d, c[3] + d, closePaint);
		canvas.drawLine(c[2] - d, c[3] + d, c[2] + d, c[3] - d, closePaint);
	}
}
