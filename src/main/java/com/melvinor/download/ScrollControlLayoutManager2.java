/*
 * LinearLayoutManager for a RefreshListView that fixes at construction whether the list may scroll
 * on each axis; the scroll checks read the two flags back, and the flags cannot change afterward.
 */
package com.melvinor.download;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

public  class ScrollControlLayoutManager2 extends LinearLayoutManager {
    public final RefreshListView adapter;
    public final boolean horizontalScrollEnabled;
    public final boolean verticalScrollEnabled;

    /**
     * Returning false stops the RecyclerView from scrolling along that axis, even when it matches
     * the layout orientation.
     */
    @Override
    public boolean canScrollHorizontally() {
        return this.horizontalScrollEnabled;
    }

    @Override
    public boolean canScrollVertically() {
        return this.verticalScrollEnabled;
    }

    public ScrollControlLayoutManager2(RefreshListView listView, Context context, int orientation, boolean reverseLayout, boolean horizontalScrollEnabled, boolean verticalScrollEnabled) {
        super(context, orientation, reverseLayout);
        this.adapter = listView;
        this.horizontalScrollEnabled = horizontalScrollEnabled;
        this.verticalScrollEnabled = verticalScrollEnabled;
    }
}
