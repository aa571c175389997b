/*
 * GridLayoutManager whose horizontal and vertical scrolling are fixed on or off at construction.
 */
package com.melvinor.download;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

public class ToggleGridLayoutManager3 extends GridLayoutManager {
    public final RefreshListImpl owner;
    public final boolean horizontalScrollEnabled;
    public final boolean verticalScrollEnabled;

    @Override
    public boolean canScrollVertically() {
        return this.verticalScrollEnabled;
    }


    /**
     * i, i2 and z go to GridLayoutManager's span count, orientation and reverse-layout parameters;
     * z2 and z3 set horizontal and vertical scrolling, and returning false blocks scrolling on
     * that axis.
     */
    public ToggleGridLayoutManager3(RefreshListImpl gridView, Context context, int i, int i2, boolean z, boolean z2, boolean z3) {
        super(context, i, i2, z);
        this.owner = gridView;
        this.horizontalScrollEnabled = z2;
        this.verticalScrollEnabled = z3;
    }

    @Override
    public boolean canScrollHorizontally() {
        return this.horizontalScrollEnabled;
    }
}
