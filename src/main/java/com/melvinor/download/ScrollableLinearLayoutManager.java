/*
 * LinearLayoutManager whose scrolling on each axis is fixed at construction. The two flags passed
 * in are returned unchanged by canScrollHorizontally and canScrollVertically, so a RecyclerView
 * using it can be locked on either axis.
 */
package com.melvinor.download;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

public class ScrollableLinearLayoutManager extends LinearLayoutManager {
    public final ViewComponent owner;
    public final boolean horizontalScrollEnabled;
    public final boolean verticalScrollEnabled;

    public ScrollableLinearLayoutManager(ViewComponent owner, Context context, int orientation, boolean reverseLayout, boolean horizontalScrollEnabled, boolean verticalScrollEnabled) {
        super(context, orientation, reverseLayout);
        this.owner = owner;
        this.horizontalScrollEnabled = horizontalScrollEnabled;
        this.verticalScrollEnabled = verticalScrollEnabled;
    }

    @Override
    public boolean canScrollHorizontally() {
        // Returning the flag replaces the parent's orientation-based answer, so a horizontal
        // layout built with this flag false does not scroll at all.
        return horizontalScrollEnabled;
    }

    @Override
    public boolean canScrollVertically() {
        return verticalScrollEnabled;
    }
}
