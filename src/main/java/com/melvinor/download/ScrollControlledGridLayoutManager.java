/*
 * Grid layout manager whose per-axis scrolling is fixed at construction; RecyclerView asks these
 * methods before scrolling, so a false flag blocks scrolling on that axis.
 */
package com.melvinor.download;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

public class ScrollControlledGridLayoutManager extends GridLayoutManager {
	public  final RecyclerPageView pageView;

    /**
     * Flags are final, so switching scroll on or off needs a new layout manager.
     */
    public final boolean horizontalScrollEnabled;
    public final boolean verticalScrollEnabled;

    public ScrollControlledGridLayoutManager(RecyclerPageView pageView,Context context, int spanCount, int orientation,
                                             boolean reverseLayout, boolean horizontalScrollEnabled,
                                             boolean verticalScrollEnabled) {
        // Span count and orientation go straight to GridLayoutManager.
        super(context, spanCount, orientation, reverseLayout);
        this.pageView=pageView;
        this.horizontalScrollEnabled = horizontalScrollEnabled;
        this.verticalScrollEnabled = verticalScrollEnabled;
    }

    @Override
    public boolean canScrollVertically() {
        return verticalScrollEnabled;
    }

    @Override
    public boolean canScrollHorizontally() {
        return horizontalScrollEnabled;
    }
}
