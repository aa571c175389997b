package com.melvinor.download;

import android.widget.ScrollView;

public class ScrollDownRunnable implements Runnable {
    public final ScrollPopupHolder container;

    public ScrollDownRunnable(ScrollPopupHolder container) {
        this.container = container;
    }

    @Override
    public void run() {
        container.scrollView.fullScroll(ScrollView.FOCUS_DOWN);
    }
}
