/*
 * Touch listener that hands every event on a view to the gesture detector of an ImageListPanel.
 */
package com.melvinor.download;

import android.view.MotionEvent;
import android.view.View;

public class ImageListTouchListener implements View.OnTouchListener {
    public final ImageListPanel detector;

    public ImageListTouchListener(ImageListPanel imageListPanel) {
        this.detector = imageListPanel;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Reports the event as consumed only when the detector handled it; returning false lets
        // the view run its own touch handling.
        if (ImageListPanel.getGestureDetector(this.detector).onTouchEvent(motionEvent)) {
            return true;
        }
        return false;
    }
}
