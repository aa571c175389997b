package com.melvinor.download;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class NoOpChainableStyle implements BlurController {
    @Override
    public StyleBuilder applyStyle(BitmapProcessor bitmapProcessor) {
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
    public StyleBuilder setAutoRefresh(boolean enabled) {
        return this;
    }

    @Override
    public StyleBuilder setEnabled(boolean enabled) {
        return this;
    }

    @Override
    public boolean drawOverlay(Canvas canvas) {
        return true;
    }

    @Override
    public void refresh() {
    }

    @Override
    public void release() {
    }

    @Override
    public StyleBuilder setRadius(float radius) {
        return this;
    }

    @Override
    public StyleBuilder setVisible(boolean visible) {
        return this;
    }
}
