package com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.View;

import com.melvinor.download.ProgressAnimationListener;
import com.melvinor.download.WebProgressListener;

/**
 * The web page's progress bar: a thin gradient bar that grows while a page loads.
 */
public class WebProgress extends View {
    // default height in dp
    public static int progressHeight = 3;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int startColor = Color.BLUE;
    private int endColor = Color.BLUE;
    private float progress;
    private ValueAnimator animator;

    public WebProgress(Context context) {
        super(context);
    }

    public static void setProgressValue(WebProgress webProgress, float value) {
        webProgress.progress = value;
    }

    public void setColor(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public void setColor(String startColor, String endColor) {
        setColor(Color.parseColor(startColor), Color.parseColor(endColor));
    }

    // height in dp
    public void setProgressHeight(int height) {
        progressHeight = height;
    }

    // show: grow towards 90 % while the page loads
    public void show() {
        setVisibility(VISIBLE);
        animateTo(0.9f, 3000).start();
    }

    // the page is done: fill the bar, then hide it
    public void hide() {
        ValueAnimator end = animateTo(1f, 200);
        end.addListener(new WebProgressListener(this));
        end.start();
    }

    public void CHISHIBA_G() {
        setVisibility(GONE);
        progress = 0;
    }

    private ValueAnimator animateTo(float target, long duration) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(progress, target);
        animator.setDuration(duration);
        animator.addUpdateListener(new ProgressAnimationListener(this));
        return animator;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() * progress;
        paint.setShader(new LinearGradient(0, 0, Math.max(width, 1), 0, startColor, endColor, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, width, getHeight(), paint);
    }
}
