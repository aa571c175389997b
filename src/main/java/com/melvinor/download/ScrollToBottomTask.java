/*
 * Runnable that, when run, scrolls the held ScrollView to its bottom with fullScroll(FOCUS_DOWN);
 * the ScrollPage owner is stored but not read here.
 */
package com.melvinor.download;

import android.widget.ScrollView;

public class ScrollToBottomTask implements Runnable {
    public final ScrollView scrollView;
    public final ScrollPage owner;

    @Override
    public void run() {
        this.scrollView.fullScroll(ScrollView.FOCUS_DOWN);
    }

    public ScrollToBottomTask(ScrollPage owner,ScrollView scrollView) {
        this.owner = owner;
        this.scrollView = scrollView;
    }
}
