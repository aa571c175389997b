/*
 * StaggeredGridLayoutManager with the given span count and orientation, whose per-axis scrolling
 * is set by two constructor flags rather than by orientation.
 */
package com.melvinor.download;

import android.support.v7.widget.StaggeredGridLayoutManager;

public class ScrollableStaggeredGridLayoutManager extends StaggeredGridLayoutManager {
    public final ViewComponent owner;
    public final boolean horizontalScrollEnabled;
    public final boolean verticalScrollEnabled;

    public ScrollableStaggeredGridLayoutManager(ViewComponent owner, int spanCount, int orientation, boolean horizontalScrollEnabled, boolean verticalScrollEnabled) {
        super(spanCount, orientation);
        this.owner = owner;
        this.horizontalScrollEnabled = horizontalScrollEnabled;
        this.verticalScrollEnabled = verticalScrollEnabled;
    }

    @Override
    public boolean canScrollHorizontally() {
        return horizontalScrollEnabled;
    }

    @Override
    public boolean canScrollVertically() {
        // The parent would return true only for a vertical orientation, but this ignores
        // orientation, so even a horizontal grid can report vertical scrolling.
        return verticalScrollEnabled;
    }
}
