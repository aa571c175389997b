package com.melvinor.download;

import android.view.animation.Animation;

public class TransformAnimationListener implements Animation.AnimationListener {
    public final ViewAnimator viewAnimator;

    public TransformAnimationListener(ViewAnimator viewAnimator) {
        this.viewAnimator = viewAnimator;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        viewAnimator.onAnimationEnded();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
