package com.melvinor.download;

import android.view.ViewTreeObserver;

/**
 * 每次绘制前重画模糊底图。
 */
public class BlurPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ViewBlurController owner;

    public BlurPreDrawListener(ViewBlurController owner) {
        this.owner = owner;
    }

    @Override
    public boolean onPreDraw() {
        owner.drawBlurred();
        return true;
    }
}
