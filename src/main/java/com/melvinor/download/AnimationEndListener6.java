package com.melvinor.download;

import android.view.animation.Animation;

public class AnimationEndListener6 implements Animation.AnimationListener{

    public final ViewComponent host;

    public AnimationEndListener6(ViewComponent host) {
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
