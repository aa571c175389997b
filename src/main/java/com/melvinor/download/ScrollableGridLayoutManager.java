/*
 * Staggered grid layout manager whose scrolling on each axis is fixed at construction:
 * canScrollHorizontally and canScrollVertically return the stored flags rather than following the
 * orientation, so RecyclerView will not scroll along an axis whose flag is false.
 */
package com.melvinor.download;

import android.support.v7.widget.StaggeredGridLayoutManager;

public class ScrollableGridLayoutManager extends StaggeredGridLayoutManager {
    public final boolean horizontalScrollEnabled;
    public final LoadMoreListView host;
    public final boolean verticalScrollEnabled;

    public ScrollableGridLayoutManager(LoadMoreListView host, int spanCount, int orientation, boolean horizontal, boolean vertical) {
        super(spanCount, orientation);
        this.host = host;
        this.horizontalScrollEnabled = horizontal;
        this.verticalScrollEnabled = vertical;
    }

    @Override
    public boolean canScrollHorizontally() {
        return this.horizontalScrollEnabled;
    }

    @Override
    public boolean canScrollVertically() {
        return this.verticalScrollEnabled;
    }
}
