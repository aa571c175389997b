/*
 * GridLayoutManager for a RefreshListView whose scroll permissions come from two constructor
 * flags, not from the orientation. A grid built with horizontalScroll false refuses horizontal
 * scrolling even in horizontal orientation. owner is kept as a public field that this class never
 * reads.
 */
package com.melvinor.download;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

public class ScrollGridLayoutManager extends GridLayoutManager {
    public final RefreshListView owner;
    public final boolean horizontalScroll;
    public final boolean verticalScroll;

    public ScrollGridLayoutManager(RefreshListView owner, Context context, int spanCount, int orientation, boolean reverseLayout, boolean horizontalScroll, boolean verticalScroll) {
        super(context, spanCount, orientation, reverseLayout);
        this.owner = owner;
        this.horizontalScroll = horizontalScroll;
        this.verticalScroll = verticalScroll;
    }

    @Override
    public boolean canScrollVertically() {
        return verticalScroll;
    }

    @Override
    public boolean canScrollHorizontally() {
        return horizontalScroll;
    }

}
