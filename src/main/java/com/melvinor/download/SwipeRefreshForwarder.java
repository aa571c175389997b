/*
 * Relays each pull-to-refresh gesture from a SwipeRefreshLayout to the owner's onPullRefresh, with
 * no other work.
 */
package com.melvinor.download;

import android.support.v4.widget.SwipeRefreshLayout;

public class SwipeRefreshForwarder implements SwipeRefreshLayout.OnRefreshListener {
    public final ResourceListView owner;

    public SwipeRefreshForwarder(ResourceListView owner) {
        this.owner = owner;
    }

    @Override
    public void onRefresh() {
        this.owner.onPullRefresh();
    }
}
