/*
 * Do-nothing BlurController: every builder-style setter returns this without storing its argument,
 * so callers can chain calls as usual, apply and release do nothing, and drawOverlay reports true
 * for any canvas without drawing.
 */
package com.melvinor.download;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class NoOpChainableStyle implements BlurController {
    @Override
    public StyleBuilder applyStyle(BitmapProcessor bitmapProcessor) {
        // The processor is ignored; nothing is kept for a later apply.
        return this;
    }

    @Override
    public StyleBuilder setTextColor(int color) {
        return this;
    }

    @Override
    public StyleBuilder setBackground(Drawable drawable) {
        return this;
    }

    @Override
    public StyleBuilder setPreDrawEnabled(boolean enabled) {
        return this;
    }

    @Override
    public StyleBuilder setDrawParentDirectly(boolean enabled) {
        return this;
    }

    @Override
    public boolean drawOverlay(Canvas canvas) {
        return true;
    }

    @Override
    public void apply() {
    }

    @Override
    public void release() {
    }

    @Override
    public StyleBuilder setBlurRadius(float radius) {
        return this;
    }

    @Override
    public StyleBuilder setVisible(boolean visible) {
        return this;
    }
}
