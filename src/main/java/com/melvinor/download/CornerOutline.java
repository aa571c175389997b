package com.melvinor.download;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 圆角: clips a component's view to a rounded rectangle of the given radius (pixels).
 */
public class CornerOutline extends ViewOutlineProvider {

    private final int radius;

    public CornerOutline(int radius) {
        this.radius = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
