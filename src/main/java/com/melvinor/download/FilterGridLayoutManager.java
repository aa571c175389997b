/*
 * GridLayoutManager whose scroll directions are fixed when it is built. canScrollVertically and
 * canScrollHorizontally return the stored flags instead of following the orientation, so a
 * vertical grid built with verticalScroll false will not scroll vertically. owner is kept as a
 * public field that this class never reads.
 */
package com.melvinor.download;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

public class FilterGridLayoutManager extends GridLayoutManager {
    public final RecyclerListView owner;
    public final boolean horizontalScroll;
    public final boolean verticalScroll;

    @Override
    public boolean canScrollVertically() {
        return verticalScroll;
    }

    @Override
    public boolean canScrollHorizontally() {
        return horizontalScroll;
    }

    public FilterGridLayoutManager(RecyclerListView owner, Context context, int spanCount, int orientation, boolean reverseLayout, boolean horizontalScroll, boolean verticalScroll) {
        super(context, spanCount, orientation, reverseLayout);
        this.owner = owner;
        this.horizontalScroll = horizontalScroll;
        this.verticalScroll = verticalScroll;
    }

}
