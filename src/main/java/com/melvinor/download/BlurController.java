/*
 * Blur contract with default scale and radius: apply, draw overlay onto a canvas, release.
 */
package com.melvinor.download;

import android.graphics.Canvas;

public interface BlurController extends StyleBuilder {
    float DEFAULT_SCALE = 8.0F;
    float DEFAULT_RADIUS = 16.0F;

    void apply();

    boolean drawOverlay(Canvas canvas);

    void release();
}
