package com.melvinor.download;

import android.view.animation.Animation;

public class AnimationEndListener5 implements Animation.AnimationListener {

   public final ViewComponent host;

   @Override 
   public void onAnimationEnd(Animation animation) {
      // Only the end event reaches the panel. Start and repeat are ignored.
      this.host.onAnimationFinished();
   }

   public AnimationEndListener5(ViewComponent panel) {
      this.host = panel;
   }

   @Override 
   public void onAnimationRepeat(Animation animation) {
   }

   @Override 
   public void onAnimationStart(Animation animation) {
   }
}
