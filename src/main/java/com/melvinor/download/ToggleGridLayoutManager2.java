/*
 * A StaggeredGridLayoutManager whose horizontal and vertical scrolling are each fixed at
 * construction by the x and y flags, rather than following the orientation. Either axis, both or
 * neither may scroll.
 */
package com.melvinor.download;

import android.support.v7.widget.StaggeredGridLayoutManager;

public class ToggleGridLayoutManager2 extends StaggeredGridLayoutManager {

    public final RefreshListView2 owner;
    public final boolean horizontalScroll, verticalScroll;

    public ToggleGridLayoutManager2(RefreshListView2 _owner, int spanCount, int orientation, boolean x, boolean y) {
        super(spanCount, orientation);
        owner = _owner;
        horizontalScroll = x;
        verticalScroll = y;
    }

    @Override
    public boolean canScrollHorizontally() {
        return horizontalScroll;
    }

    @Override
    public boolean canScrollVertically() {
        return verticalScroll;
    }
}
