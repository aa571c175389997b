/*
 * Forwards only the end of an animation to the host's onAnimationFinished; start and repeat events
 * are ignored.
 */
package com.melvinor.download;

import android.view.animation.Animation;

public class AnimationEndListener3 implements Animation.AnimationListener {
	public final ViewComponent host;

	public AnimationEndListener3(ViewComponent host) {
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
