package com.melvinor.download;

import android.view.animation.Animation;

public class AnimationEndListener implements Animation.AnimationListener{

    public final AnimationHost host;

    public AnimationEndListener(AnimationHost host) {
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
