/*
 * Turns RecyclerView scroll callbacks into a direction code for ResourceListView and asks it to
 * load more once the list can no longer scroll down. A busy flag on the page, read and set through
 * static helpers, keeps the bottom check from requesting a load on every later scroll event.
 */
package com.melvinor.download;

import android.support.v7.widget.RecyclerView;
import android.util.Log;

// 自定义滚动监听器, 用于 滚动到底 的判断
public class BottomLoadScrollListener extends RecyclerView.OnScrollListener {

    public final ResourceListView pageLoader;

    public BottomLoadScrollListener(ResourceListView pageLoader) {
        this.pageLoader = pageLoader;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        // 判断滚动方向
        int direction = 0;
        if (dy > 0) {
            direction = 3; // 下滑
        } else if (dy < 0) {
            // Upward scrolling gives 1. Vertical movement is checked first, so a pure leftward
            // scroll or no movement stays 0.
            direction = 1;
        } else if (dx > 0) {
            direction = 2; // 右滑
        }

        // 传递滚动位移和方向给 ResourceListPage
        pageLoader.notifyScroll(dx, dy, direction);

        // 判断是否滑到底部（Y轴方向无法再向下滚动）
        if (!recyclerView.canScrollVertically(1) 
                && !ResourceListView.isBusy(pageLoader)) {
            // 如果滚动到底部，触发加载更多
            pageLoader.loadMore();
            // Setting the flag right after loadMore() blocks further load requests until the flag
            // is cleared again.
            ResourceListView.setBusy(pageLoader, true);
            Log.d(ResourceListView.decodeString
                            (""),
                    ResourceListView.decodeString(""));
        }
    }
}
