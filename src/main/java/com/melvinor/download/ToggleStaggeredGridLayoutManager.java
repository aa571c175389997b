/*
 * A staggered grid layout manager whose scrolling on each axis is fixed at construction.
 * RecyclerView asks canScrollHorizontally and canScrollVertically before scrolling, so a false
 * flag locks that axis.
 */
package com.melvinor.download;

import android.support.v7.widget.StaggeredGridLayoutManager;

/**
 * 可控制滑动的StaggeredGridLayoutManager布局
 */
public class ToggleStaggeredGridLayoutManager extends StaggeredGridLayoutManager {

    public final RecyclerPageView owner;
    public final boolean verticalScroll;
    public final boolean horizontalScroll;

    /**
     * The parameter order is horizontal before vertical, the reverse of the field declarations.
     * Callers must pass the flags in this order.
     */
    public ToggleStaggeredGridLayoutManager(RecyclerPageView owner, int spanCount, int orientation, boolean horizontalScroll, boolean verticalScroll) {
        super(spanCount, orientation);
        this.owner = owner;
        this.verticalScroll = verticalScroll;
        this.horizontalScroll = horizontalScroll;
    }


    @Override
    public boolean canScrollHorizontally() {
        return this.horizontalScroll;
    }


    @Override
    public boolean canScrollVertically() {
        return this.verticalScroll;
    }

}
