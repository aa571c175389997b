package com.melvinor.download;

import android.support.v4.widget.SwipeRefreshLayout;

public class RefreshListener implements SwipeRefreshLayout.OnRefreshListener{

    public final LoadMoreListView owner;

    public RefreshListener(LoadMoreListView loadMoreListView) {
        owner = loadMoreListView;
    }

    @Override
    public void onRefresh() {
        owner.refresh();

    }
}
