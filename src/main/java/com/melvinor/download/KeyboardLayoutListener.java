/*
 * Watches layout passes of one anchor view and estimates the soft keyboard height as the view's
 * height minus the bottom of the window's visible frame. It reports each change to the shared
 * overlay configuration.
 */
package com.melvinor.download;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View anchorView;
    public int lastHeight;

    @Override
    public void onGlobalLayout() {
        Rect visibleFrame = new Rect();
        anchorView.getWindowVisibleDisplayFrame(visibleFrame);
        int visibleBottom = visibleFrame.bottom;
        int fullHeight = anchorView.getHeight();
        // Example: for a 2000-pixel view whose visible frame ends at 1200, the gap is 800 and the
        // ratio 0.6 reports the keyboard as shown.
        int keyboardHeight = fullHeight - visibleBottom;

        // Only a change from the previous gap is reported, so repeated layouts with the same gap
        // stay silent.
        if (lastHeight != keyboardHeight) {
            // More than 80% of the view visible means the keyboard is not shown
            double ratio = (double) visibleBottom / (double) fullHeight;
            boolean hidden = ratio > 0.8;
            OverlayHelper.overlayConfig.onKeyboardChanged(keyboardHeight, !hidden);
        }
        lastHeight = keyboardHeight;
    }

    public KeyboardLayoutListener(View anchorView) {
        this.anchorView = anchorView;
        // Starting at -1 makes the first layout pass report unless the computed gap is itself -1.
        lastHeight = -1;
    }
}
