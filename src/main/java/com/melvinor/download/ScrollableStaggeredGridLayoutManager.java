package com.melvinor.download;

import android.support.v7.widget.StaggeredGridLayoutManager;

public class ScrollableStaggeredGridLayoutManager extends StaggeredGridLayoutManager {
    public final RefreshableListPage owner;
    public final boolean horizontalScrollEnabled;
    public final boolean verticalScrollEnabled;

    public ScrollableStaggeredGridLayoutManager(RefreshableListPage owner, int spanCount, int orientation, boolean horizontalScrollEnabled, boolean verticalScrollEnabled) {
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
        return verticalScrollEnabled;
    }
}
