/*
 * One-shot global layout listener that hands a view's measured width and height to its
 * ViewComponent.
 */
package com.melvinor.download;

import android.view.View;
import android.view.ViewTreeObserver;

public class LayoutSizeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ViewComponent widget;
    public final View view;

    public LayoutSizeListener(ViewComponent widget, View view) {
        this.widget = widget;
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        // It removes itself first so that later layout passes do not report the size again.
        view.getViewTreeObserver().removeGlobalOnLayoutListener(this);

        widget.notifyTransition(view.getWidth(), view.getHeight());
    }
}
