/*
 * Links animator callbacks to a WebProgress: when an animation ends it calls
 * progress.CHISHIBA_G(), and all other callbacks keep AnimatorListenerAdapter's empty defaults.
 */
package com.melvinor.download;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.e4a.runtime.components.impl.android.u557eu557e_u6d4fu89c8u5668u7c7bu5e93.WebProgress;

public class WebProgressListener extends AnimatorListenerAdapter {
    public final WebProgress progress;

    @Override
    public void onAnimationEnd(Animator animation) {
        progress.CHISHIBA_G();
    }

    public WebProgressListener(WebProgress WebProgress) {
        this.progress = WebProgress;
    }
}
