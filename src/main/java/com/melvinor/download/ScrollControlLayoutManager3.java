package com.melvinor.download;

import android.support.v7.widget.StaggeredGridLayoutManager;

public class ScrollControlLayoutManager3 extends StaggeredGridLayoutManager {
    public final boolean mVSt;
    public final boolean mHSt;
    public final ResourceListPage2 owner;

    public ScrollControlLayoutManager3(ResourceListPage2 _com, int spanCount, int orientation, boolean canScrollHorizontally, boolean canScrollVertically) {
        super(spanCount, orientation);
        this.owner = _com;
        this.mHSt = canScrollHorizontally;
        this.mVSt = canScrollVertically;
    }

    @Override
    public boolean canScrollHorizontally() {
        return mHSt;
    }

    @Override
    public boolean canScrollVertically() {
        return mVSt;
    }
}
