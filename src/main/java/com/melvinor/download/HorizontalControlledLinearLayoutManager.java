/*
 * A LinearLayoutManager whose scrolling on each axis is fixed when it is constructed. The
 * RecyclerView queries canScrollVertically and canScrollHorizontally and will not scroll along an
 * axis that returns false, whatever the layout orientation.
 */
package com.melvinor.download;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

public class HorizontalControlledLinearLayoutManager extends LinearLayoutManager {
    public final RefreshRecyclerController host;
    public final boolean horizontalScrollEnabled;
    public final boolean verticalScrollEnabled;

    public HorizontalControlledLinearLayoutManager(RefreshRecyclerController owner, Context context, int orientation, boolean reverseLayout, boolean horizontalEnabled, boolean verticalEnabled) {
        super(context, orientation, reverseLayout);
        this.host = owner;
        this.horizontalScrollEnabled = horizontalEnabled;
        this.verticalScrollEnabled = verticalEnabled;
    }

    @Override
    public boolean canScrollVertically() {
        return this.verticalScrollEnabled;
    }

    @Override
    public boolean canScrollHorizontally() {
        return this.horizontalScrollEnabled;
    }
}
