/*
 * Animates the container's outline alpha from full to zero over 500 ms and re-posts the
 * container's frame task every 16 ms until done, then clears the outline and stops.
 */
package com.melvinor.download;

import android.view.animation.AnimationUtils;

import com.ok.sfanyexiaoguo.OutlineContainer;

public  class OutlineFadeRunnable implements Runnable {
    public final OutlineContainer container;

    @Override
    public void run() {
        long delta = AnimationUtils.currentAnimationTimeMillis() - OutlineContainer.getStartTime(this.container);
        if (delta >= 500) {
            this.container.outlineAlpha = 0.0f;
            this.container.invalidate();
            this.container.stop();
            return;
        }
        // The interpolator input falls as time passes: 250 ms elapsed gives 0.5, and 400 ms gives
        // 0.2.
        this.container.outlineAlpha = OutlineContainer.getInterpolator(this.container).getInterpolation(1.0f - (((float) delta) / 500.0f));
        this.container.invalidate();
        this.container.postDelayed(OutlineContainer.getFrameTask(this.container), 16);
    }

    public OutlineFadeRunnable(OutlineContainer outer) {
        this.container = outer;
    }
}
