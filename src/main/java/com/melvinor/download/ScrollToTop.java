/*
 * Runnable that scrolls its ScrollView to the top when posted.
 */
package com.melvinor.download;

import android.widget.ScrollView;

//滚动到顶部

public class ScrollToTop implements Runnable {
    public final ScrollPage owner;
    public final ScrollView scrollView;

    public ScrollToTop(final ScrollPage scrollPage, final ScrollView scrollView) {
        this.owner = scrollPage;
        this.scrollView = scrollView;
    }

    @Override
    public void run() {
        // The value 33 is View.FOCUS_UP, which makes fullScroll jump to the top edge.
        this.scrollView.fullScroll(33);
    }
}
