/*
 * LinearLayoutManager whose scrolling on each axis is fixed at construction by two flags, separate
 * from the orientation passed to the superclass. RecyclerView asks canScrollHorizontally and
 * canScrollVertically before scrolling, so a false flag blocks scrolling on that axis.
 */
package com.melvinor.download;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

public class ScrollLayoutManager extends LinearLayoutManager {
    public final boolean verticalScrollEnabled;
    public final RefreshListView2 owner;
    public final boolean horizontalScrollEnabled;

    public ScrollLayoutManager(RefreshListView2 listView, Context context, int orientation, boolean reverseLayout, boolean horizontalScrollEnabled, boolean verticalScrollEnabled)
    {
        super(context, orientation, reverseLayout);
        this.owner = listView;
        this.horizontalScrollEnabled = horizontalScrollEnabled;
        this.verticalScrollEnabled = verticalScrollEnabled;
    }

    public boolean canScrollHorizontally()
    {
        return horizontalScrollEnabled;
    }

    public boolean canScrollVertically()
    {
        return verticalScrollEnabled;
    }
}
