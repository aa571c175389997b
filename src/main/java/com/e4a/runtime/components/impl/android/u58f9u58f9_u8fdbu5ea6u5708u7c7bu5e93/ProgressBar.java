package com.e4a.runtime.components.impl.android.u58f9u58f9_u8fdbu5ea6u5708u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.View;

/**
 * 进度圈: an arc that turns round once per duration, for work of unknown length.
 */
public class ProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int duration = 1000;
    private int radius;

    public ProgressBar(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.BLUE);
        paint.setStrokeWidth(6);
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setstrokeWidth(int width) {
        paint.setStrokeWidth(width);
        invalidate();
    }

    // milliseconds per turn
    public void setDration(int duration) {
        this.duration = duration;
    }

    public void setradius(int radius) {
        this.radius = radius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = radius > 0 ? radius : Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
        oval.set(getWidth() / 2f - r, getHeight() / 2f - r, getWidth() / 2f + r, getHeight() / 2f + r);
        float start = SystemClock.uptimeMillis() % Math.max(duration, 1) * 360f / Math.max(duration, 1);
        canvas.drawArc(oval, start, 270, false, paint);
        postInvalidateOnAnimation();
    }
}
