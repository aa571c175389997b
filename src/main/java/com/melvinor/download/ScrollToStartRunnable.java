package com.melvinor.download;

import android.view.View;
import android.widget.HorizontalScrollView;

public class ScrollToStartRunnable implements Runnable {
    public final HorizontalScrollComponent owner;
    public final HorizontalScrollView hsv;

    @Override
    public void run() {
        hsv.fullScroll(View.FOCUS_LEFT);
    }

    public ScrollToStartRunnable(HorizontalScrollComponent owner, HorizontalScrollView hsv) {
        this.owner = owner;
        this.hsv = hsv;
    }
}
