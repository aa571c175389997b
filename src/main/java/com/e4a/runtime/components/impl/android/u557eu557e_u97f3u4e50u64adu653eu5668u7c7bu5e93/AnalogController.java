package com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.melvinor.download.IndexListener2;

/**
 * The equalizer's knob (bass boost, virtualizer): turned by touch through STEPS positions, 1 to
 * STEPS, which the equalizer maps to strengths 0 to 1000 in steps of 50.
 */
public class AnalogController extends View {
    private static final int STEPS = 21;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int progress = 1;
    private IndexListener2 listener;

    public AnalogController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void setOnProgressChangedListener(IndexListener2 listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // the knob turns through 270 degrees, from the lower left to the lower right
        double angle = Math.toDegrees(Math.atan2(event.getX() - getWidth() / 2f, getHeight() / 2f - event.getY()));
        int position = (int) Math.round((Math.max(-135, Math.min(135, angle)) + 135) / 270 * (STEPS - 1)) + 1;
        if (position != progress) {
            setProgress(position);
            if (listener != null) {
                listener.onIndexChanged(position);
            }
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float r = Math.min(cx, cy) * 0.8f;
        paint.setColor(Color.DKGRAY);
        canvas.drawCircle(cx, cy, r, paint);
        double angle = Math.toRadians(-135 + 270.0 * (progress - 1) / (STEPS - 1));
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx + (float) Math.sin(angle) * r * 0.7f, cy - (float) Math.cos(angle) * r * 0.7f, r * 0.1f, paint);
    }
}
