/*
 * Adapts an Animation listener so that the end of an animation calls back into its ViewComponent
 * owner; start and repeat events are ignored.
 */
package com.melvinor.download;

import android.view.animation.Animation;

public class AnimationEndListener implements Animation.AnimationListener {

    public final ViewComponent owner;

    public AnimationEndListener(ViewComponent owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.owner.onAnimationFinished();
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
