package com.melvinor.download;

import android.support.v4.widget.SwipeRefreshLayout;

public class SwipeRefreshForwarder implements SwipeRefreshLayout.OnRefreshListener {
    public final RefreshableList owner;

    public SwipeRefreshForwarder(RefreshableList owner) {
        this.owner = owner;
    }

    @Override
    public void onRefresh() {
        this.owner.onPullRefresh();
    }
}
