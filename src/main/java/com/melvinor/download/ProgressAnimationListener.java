/*
 * Feeds each frame of a ValueAnimator into a WebProgress view. It stores the animated value
 * through the static setProgressValue, then invalidates so the view redraws with it.
 */
package com.melvinor.download;

import android.animation.ValueAnimator;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.WebProgress;

public class ProgressAnimationListener
        implements ValueAnimator.AnimatorUpdateListener {
    public final WebProgress progress;
    public ProgressAnimationListener(WebProgress progress) {

        super();

        this.progress = progress;


    }

    @Override public void onAnimationUpdate(ValueAnimator animator) {

        // The cast requires an animator that produces Floats, such as one from
        // ValueAnimator.ofFloat; an int animator throws ClassCastException here.
        float value = ((Float) animator.getAnimatedValue()).floatValue();

        WebProgress webProgress = this.progress;

        WebProgress.setProgressValue(
                webProgress,
                value
        );

        webProgress.invalidate();


    }
}
