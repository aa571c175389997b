/*
 * Forwards the pull-to-refresh gesture from a SwipeRefreshLayout to handleRefresh on the
 * RefreshListImpl given at construction.
 */
package com.melvinor.download;

import android.support.v4.widget.SwipeRefreshLayout;

public class SwipeRefreshHandler implements SwipeRefreshLayout.OnRefreshListener {
    public final RefreshListImpl target;

    public SwipeRefreshHandler(RefreshListImpl srRefresh) {
        this.target = srRefresh;
    }

    @Override
    public void onRefresh() {
        this.target.handleRefresh();
    }
}
