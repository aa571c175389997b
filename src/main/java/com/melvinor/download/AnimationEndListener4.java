package com.melvinor.download;

import android.view.animation.Animation;

public class AnimationEndListener4 implements Animation.AnimationListener {
   public final PanelSlider target;

   @Override
   public void onAnimationEnd(Animation animation) {
      this.target.onSlideFinished();
   }

   @Override
   public void onAnimationRepeat(Animation animation) {
   }

   public AnimationEndListener4(PanelSlider target) {
      this.target = target;
   }

   @Override
   public void onAnimationStart(Animation animation) {
   }
}
