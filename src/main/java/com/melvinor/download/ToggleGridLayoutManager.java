/*
 * Grid layout manager whose horizontal and vertical scrolling are each fixed by a flag given at
 * construction. The scroll answers ignore orientation, so either axis can be locked. Context, span
 * count, orientation and reverse layout pass straight to the parent constructor.
 */
package com.melvinor.download;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

public class ToggleGridLayoutManager extends GridLayoutManager {
    public final RefreshableListPage owner;

    public final boolean horizontalEnabled;
    public final boolean verticalEnabled;

    @Override
    public boolean canScrollHorizontally() {
        return horizontalEnabled;
    }

    @Override
    public boolean canScrollVertically() {
        return verticalEnabled;
    }

    public ToggleGridLayoutManager(RefreshableListPage refreshableListPage, Context context, int spanCount, int orientation, boolean reverseLayout, boolean horizontal, boolean vertical) {
        super(context, spanCount, orientation, reverseLayout);
        owner = refreshableListPage;
        horizontalEnabled = horizontal;
        verticalEnabled = vertical;
    }
}
