/*
 * Staggered grid layout manager with span count and orientation passed to the parent. Its
 * canScroll answers return the two flags given at construction instead of depending on
 * orientation, so either axis can be locked.
 */
package com.melvinor.download;

import android.support.v7.widget.StaggeredGridLayoutManager;

public class ToggleStaggeredLayoutManager extends StaggeredGridLayoutManager {
    public final CompositeListView owner;

    public final boolean horizontalEnabled;
    public final boolean verticalEnabled;

    @Override
    public boolean canScrollHorizontally() {
        return horizontalEnabled;
    }

    @Override
    public boolean canScrollVertically() {
        return verticalEnabled;
    }

    public ToggleStaggeredLayoutManager(CompositeListView compositeListView, int spanCount, int orientation, boolean horizontal, boolean vertical) {
        super(spanCount, orientation);
        owner = compositeListView;
        horizontalEnabled = horizontal;
        verticalEnabled = vertical;
    }

}
