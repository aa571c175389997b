/*
 * GridLayoutManager whose permission to scroll on each axis is fixed when it is constructed.
 * Returning false from a canScroll method stops the RecyclerView from scrolling on that axis. The
 * orientation and reverse settings go unchanged to GridLayoutManager.
 */
package com.melvinor.download;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

public class ScrollControlledGridLayoutManager3 extends GridLayoutManager {
    public final LoadMoreListView adapter;
    public final boolean horizontalScrollEnabled;
    public final boolean verticalScrollEnabled;

    @Override
    public boolean canScrollHorizontally() {
        return horizontalScrollEnabled;
    }

    @Override
    public boolean canScrollVertically() {
        return verticalScrollEnabled;
    }

    public ScrollControlledGridLayoutManager3(
            LoadMoreListView adapter,
            Context context,
            int spanCount, int orientation,
            boolean reverseLayout, boolean horizontalScrollEnabled, boolean verticalScrollEnabled) {
        // The span count, orientation and reverseLayout go straight to GridLayoutManager. The two
        // scroll flags only feed the canScroll overrides.
        super(context, spanCount, orientation, reverseLayout);
        this.adapter = adapter;
        this.horizontalScrollEnabled = horizontalScrollEnabled;
        this.verticalScrollEnabled = verticalScrollEnabled;
    }
}
