package com.melvinor.download;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * 滚动布局管理器
 */
public class ScrollLayoutManager2 extends LinearLayoutManager {
    public final boolean verticalScrollEnabled;
    public final boolean horizontalScrollEnabled;
    public final RecyclerListView scrollHost;

    public ScrollLayoutManager2(RecyclerListView host, Context context, int orientation, boolean reverseLayout, boolean canScrollHorizontally, boolean canScrollVertically) {
        super(context, orientation, reverseLayout);
        this.scrollHost = host;
        this.horizontalScrollEnabled = canScrollHorizontally;
        this.verticalScrollEnabled = canScrollVertically;
    }

    @Override
    public boolean canScrollVertically() { return verticalScrollEnabled; }
    @Override
    public boolean canScrollHorizontally() { return horizontalScrollEnabled; }
}
