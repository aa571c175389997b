/*
 * Supplies a cubic ease-out animation curve that starts fast and slows to a stop.
 */
package com.melvinor.download;

import android.view.animation.Interpolator;

import com.ok.sfanyexiaoguo.OutlineContainer;

public class CubicEaseOutInterpolator implements Interpolator {

    public final OutlineContainer container;

    public CubicEaseOutInterpolator(OutlineContainer container) {
        this.container = container;
    }

    @Override
    public float getInterpolation(float input) {
        // Computes (x-1)^3 + 1; for example, input 0.5 gives -0.125 + 1 = 0.875, while 0 maps to 0
        // and 1 maps to 1.
        float shifted = input - 1.0F;
        return shifted * shifted * shifted + 1.0F;
    }
}
