/*
 * Linear layout manager whose vertical and horizontal scrolling are fixed at construction by two
 * flags, independent of the orientation passed to the parent.
 */
package com.melvinor.download;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

public class ToggleScrollLayoutManager extends LinearLayoutManager {

    public final boolean horizontalScroll;

    public final ResourceListPage2 page;

    public final boolean verticalScroll;

    public ToggleScrollLayoutManager(ResourceListPage2 resourcelistpage2, Context context, int i, boolean z, boolean z2, boolean z3) {
        // The int and the first boolean go to LinearLayoutManager as orientation and
        // reverse-layout.
        super(context, i, z);
        this.page = resourcelistpage2;
        this.horizontalScroll = z2;
        this.verticalScroll = z3;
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
