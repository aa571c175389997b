package com.e4a.runtime.components.impl.android.u58f9u58f9_u87bau7eb9u52a0u8f7du5bf9u8bddu6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.melvinor.download.WhorlRunnable;

/**
 * 螺纹加载: concentric arcs that turn at different speeds while a loading dialog is shown.
 */
public class WhorlView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int[] colors = {Color.RED, Color.GREEN, Color.BLUE};
    private int speed = 750;
    private int parallax = 1;
    private float strokeWidth = 5;
    private float sweepAngle = 90;
    private volatile boolean active;
    private long time;

    public WhorlView(Context context) {
        super(context);
    }

    public WhorlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static long getTime(WhorlView view) {
        return view.time;
    }

    public static void setTime(WhorlView view, long time) {
        view.time = time;
    }

    public static boolean isActive(WhorlView view) {
        return view.active;
    }

    // colours separated by commas, e.g. "#F44336,#4CAF50,#5677fc"
    public void setCircleColors(String colorList) {
        String[] parts = colorList.split(",");
        colors = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            colors[i] = Color.parseColor(parts[i].trim());
        }
    }

    public void setCircleSpeed(int speed) {
        this.speed = speed;
    }

    public void setParallax(int parallax) {
        this.parallax = parallax;
    }

    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public void setSweepAngle(float sweepAngle) {
        this.sweepAngle = sweepAngle;
    }

    public void start() {
        active = true;
        new Thread(new WhorlRunnable(this)).start();
    }

    // one frame further
    public void advance() {
        postInvalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        active = false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        float size = Math.min(getWidth(), getHeight()) / 2f;
        for (int i = 0; i < colors.length; i++) {
            float inset = strokeWidth / 2 + i * strokeWidth * 2;
            oval.set(getWidth() / 2f - size + inset, getHeight() / 2f - size + inset, getWidth() / 2f + size - inset, getHeight() / 2f + size - inset);
            // each inner circle turns faster (parallax 1) or slower (0) than the one outside it
            float factor = parallax == 1 ? i + 1 : colors.length - i;
            float start = (time * 360f / Math.max(speed, 1)) * factor % 360;
            paint.setColor(colors[i]);
            canvas.drawArc(oval, start, sweepAngle, false, paint);
        }
    }
}
