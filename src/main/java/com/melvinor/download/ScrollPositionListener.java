/*
 * Turns each RecyclerView scroll into events on its owning RecyclerListView. It raises top and
 * bottom events when those edges are fully visible, then a scroll event carrying both deltas and a
 * direction code.
 */
package com.melvinor.download;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class ScrollPositionListener extends RecyclerView.OnScrollListener {
    public final RecyclerListView owner;

    public ScrollPositionListener(RecyclerListView owner) {
        this.owner = owner;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int scrollType;
        // Horizontal movement sets 2 for dx > 0 and 0 otherwise, and any vertical movement
        // overrides it with 1 for up or 3 for down. For example, dx 5 and dy -3 gives 1.
        scrollType = dx > 0 ? 2 : 0;
        if (dy < 0)
            scrollType = 1;
        if (dy > 0)
            scrollType = 3;
        // The cast requires a LinearLayoutManager or a subclass such as GridLayoutManager. A
        // StaggeredGridLayoutManager would throw ClassCastException.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int firstCompletelyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
        if (firstCompletelyVisibleItemPosition == 0) {
            owner.fireScrollTopEvent();
        }
        int completelyVisibleItemCount = layoutManager.findLastCompletelyVisibleItemPosition();
        // On an empty list both sides are -1, so the bottom event fires. When every item fits on
        // screen, top and bottom both fire in the same call.
        int itemCount = layoutManager.getItemCount() - 1;
        if (completelyVisibleItemCount == itemCount) {
            owner.fireScrollBottomEvent();
        }
        owner.fireItemScrollEvent(dx, dy, scrollType);
    }
}
