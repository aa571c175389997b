/*
 * GridLayoutManager whose horizontal and vertical scrolling can each be turned off by flags fixed
 * at construction. RecyclerView asks canScrollHorizontally and canScrollVertically before handling
 * a drag or fling, so a false flag blocks scrolling on that axis even when the orientation matches
 * it.
 */
package com.melvinor.download;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

public class ScrollControlGridLayoutManager2 extends GridLayoutManager{

    public final boolean canScrollHorizontal;
    public final boolean canScrollVertical;
    public final ViewComponent adapterConfig;

    @Override
    public boolean canScrollHorizontally() {
        return canScrollHorizontal;
    }

    @Override
    public boolean canScrollVertically() {
        return canScrollVertical;
    }

    public ScrollControlGridLayoutManager2(ViewComponent gridConfig, Context context, int spanCount
            , int orientation, boolean reverseLayout, boolean canScrollHorizontal
            , boolean canScrollVertical) {
        super(context, spanCount, orientation, reverseLayout);
        this.adapterConfig = gridConfig;
        //能否水平滚动
        this.canScrollHorizontal = canScrollHorizontal;
        //能否垂直滚动
        this.canScrollVertical = canScrollVertical;
    }
}
