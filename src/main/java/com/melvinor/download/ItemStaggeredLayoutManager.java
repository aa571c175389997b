package com.melvinor.download;

import android.support.v7.widget.StaggeredGridLayoutManager;

// 可分别关闭横向、纵向滚动的瀑布流布局管理器
public class ItemStaggeredLayoutManager extends StaggeredGridLayoutManager {
    public final RecyclerListView owner;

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

    public ItemStaggeredLayoutManager(RecyclerListView owner, int spanCount, int orientation, boolean horizontal, boolean vertical) {
        super(spanCount, orientation);
        this.owner = owner;
        horizontalEnabled = horizontal;
        verticalEnabled = vertical;
    }
}
