package com.melvinor.download;

import android.view.animation.Animation;

public class AnimationEndListener6 implements Animation.AnimationListener{

    public final AnimationHost host;

    public AnimationEndListener6(AnimationHost host) {
        this.host = host;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        host.onAnimationFinished();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
