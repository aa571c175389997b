/*
 * Runnable that scrolls the InputPopup's scrollView to the bottom with fullScroll(FOCUS_DOWN) each
 * time it runs.
 */
package com.melvinor.download;

import android.widget.ScrollView;

public class ScrollDownRunnable implements Runnable {
    public final InputPopup container;

    public ScrollDownRunnable(InputPopup container) {
        this.container = container;
    }

    @Override
    public void run() {
        container.scrollView.fullScroll(ScrollView.FOCUS_DOWN);
    }
}
