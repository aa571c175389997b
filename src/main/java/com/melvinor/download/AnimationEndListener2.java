package com.melvinor.download;

import android.view.animation.Animation;

public class AnimationEndListener2 implements Animation.AnimationListener {
    public final ViewComponent owner;

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        owner.onAnimationFinished();
    }

    public AnimationEndListener2(ViewComponent owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
