/*
 * Forwards the end of an animation to the held ViewComponent by calling its onAnimationFinished;
 * the start and repeat callbacks do nothing.
 */
package com.melvinor.download;

import android.view.animation.Animation;

public class AnimationEndListener4 implements Animation.AnimationListener {
   public final ViewComponent target;

   @Override
   public void onAnimationEnd(Animation animation) {
      this.target.onAnimationFinished();
   }

   @Override
   public void onAnimationRepeat(Animation animation) {
   }

   public AnimationEndListener4(ViewComponent target) {
      this.target = target;
   }

   @Override
   public void onAnimationStart(Animation animation) {
   }
}
