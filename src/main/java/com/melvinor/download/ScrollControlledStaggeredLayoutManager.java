/*
 * A StaggeredGridLayoutManager whose scrolling on each axis is fixed by two flags set at
 * construction.
 */
package com.melvinor.download;

import android.support.v7.widget.StaggeredGridLayoutManager;

public class ScrollControlledStaggeredLayoutManager extends StaggeredGridLayoutManager {
    public final boolean horizontalScrollEnabled;
    public final RefreshListView owner;
    public final boolean verticalScrollEnabled;

    @Override
    public boolean canScrollVertically() {
        return this.verticalScrollEnabled;
    }

    @Override
    public boolean canScrollHorizontally() {
        return this.horizontalScrollEnabled;
    }

    public ScrollControlledStaggeredLayoutManager(RefreshListView owner, int k, int gap, boolean shouldScrollHorizontally, boolean shouldScrollVertically) {
        // The two ints go straight to StaggeredGridLayoutManager's (spanCount, orientation)
        // constructor, in that order.
        super(k, gap);
        this.owner = owner;
        this.horizontalScrollEnabled = shouldScrollHorizontally;
        this.verticalScrollEnabled = shouldScrollVertically;
    }
}
