/*
 * Staggered grid layout manager whose scroll directions are fixed when it is built.
 */
package com.melvinor.download;

import android.support.v7.widget.StaggeredGridLayoutManager;

public class ScrollConfigGridLayout extends StaggeredGridLayoutManager {
    public final RefreshRecyclerController owner;
    public final boolean horizontalScrollable;
    public final boolean verticalScrollable;

    /**
     * The first boolean constructor argument, stored as verticalScrollable, controls horizontal
     * scrolling; the second controls vertical.
     */
    @Override
    public boolean canScrollHorizontally() {
        return this.verticalScrollable;
    }

    @Override
    public boolean canScrollVertically() {
        return this.horizontalScrollable;
    }

    public ScrollConfigGridLayout(RefreshRecyclerController refreshRecyclerController, int i, int i2, boolean z, boolean z2) {
        // Span count and orientation go straight to StaggeredGridLayoutManager.
        super(i, i2);
        this.owner = refreshRecyclerController;
        this.verticalScrollable = z;
        this.horizontalScrollable = z2;
    }
}
