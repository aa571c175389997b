package com.melvinor.download;

import android.support.v7.widget.RecyclerView;

// 复合列表滚动：报告横纵滚动距离和滚动方向（0 未动，1 向下，2 向右）
public class ListScrollListener extends RecyclerView.OnScrollListener {

    public final CompositeListView owner;

    public ListScrollListener(CompositeListView owner) {
        this.owner = owner;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int scrollType = dx > 0 ? 2 : 0;
        if (dy > 0)
            scrollType = 1;
        owner.fireRangeEvent(dx, dy, scrollType);
    }
}
