package com.e4a.runtime.components.impl.android.u557eu557e_u56feu7247u8d34u7eb8u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/**
 * The sticker maker's picture: fitted into the view, then zoomed with two fingers and moved with
 * one. The total ratio and translation tell where the stickers lie on the picture.
 */
public class ZoomImageView extends View {
    private Bitmap bitmap;
    private float totalRatio = 1f;
    private float totalTranslateX;
    private float totalTranslateY;
    private float lastX;
    private float lastY;
    private final ScaleGestureDetector scaleDetector;

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                totalRatio *= detector.getScaleFactor();
                invalidate();
                return true;
            }
        });
    }

    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        totalTranslateX = 0;
        totalTranslateY = 0;
        totalRatio = bitmap == null || getWidth() == 0 ? 1f
                : Math.min((float) getWidth() / bitmap.getWidth(), (float) getHeight() / bitmap.getHeight());
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (oldw == 0 && bitmap != null) {
            setImageBitmap(bitmap);
        }
    }

    public Bitmap getThisBitmap() {
        return bitmap;
    }

    public float getTotalRatio() {
        return totalRatio;
    }

    public float getTotalTranslateX() {
        return totalTranslateX;
    }

    public float getTotalTranslateY() {
        return totalTranslateY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        if (event.getPointerCount() == 1) {
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                totalTranslateX += event.getX() - lastX;
                totalTranslateY += event.getY() - lastY;
                invalidate();
            }
            lastX = event.getX();
            lastY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP && event.getPointerCount() == 2) {
            int keep = 1 - event.getActionIndex();
            lastX = event.getX(keep);
            lastY = event.getY(keep);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap != null) {
            canvas.save();
            canvas.translate(totalTranslateX, totalTranslateY);
            canvas.scale(totalRatio, totalRatio);
            canvas.drawBitmap(bitmap, 0, 0, null);
            canvas.restore();
        }
    }
}
