package com.melvinor.download;

import android.support.v4.widget.SwipeRefreshLayout;

public class SwipeRefreshHandler implements SwipeRefreshLayout.OnRefreshListener {
    public final RefreshableListView target;

    public SwipeRefreshHandler(RefreshableListView srRefresh) {
        this.target = srRefresh;
    }

    /**
     * SwipeRefreshLayout calls this on a pull gesture, and the list's own refresh handling runs.
     */
    @Override
    public void onRefresh() {
        this.target.handleRefresh();
    }
}
