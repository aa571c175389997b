/*
 * GridLayoutManager whose scrolling on each axis is switched on or off when it is built, whatever
 * its orientation. RecyclerView asks canScrollVertically and canScrollHorizontally before it
 * scrolls, so a false flag keeps the list from scrolling on that axis.
 */
package com.melvinor.download;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

public class CompositeLayoutManager extends GridLayoutManager {
    public final boolean horizontalScroll;
    public final boolean verticalScroll;
    public final CompositeListView listView;

    public CompositeLayoutManager(CompositeListView compositeListView, Context context, int spanCount, int orientation, boolean reverseLayout, boolean horizontal, boolean vertical) {
        super(context, spanCount, orientation, reverseLayout);
        this.listView = compositeListView;
        this.horizontalScroll = horizontal;
        this.verticalScroll = vertical;
    }

    @Override 
    public boolean canScrollVertically() {
        return this.verticalScroll;
    }

    @Override 
    public boolean canScrollHorizontally() {
        return this.horizontalScroll;
    }
}
