/*
 * Adapts the adapter's load-more callback to a RefreshListView2 by forwarding each request to its
 * loadMore.
 */
package com.melvinor.download;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class LoadMoreHandler implements BaseQuickAdapter.RequestLoadMoreListener {
    public final RefreshListView2 listView;

    @Override
    public void onLoadMoreRequested() {
        this.listView.loadMore();
    }

    public LoadMoreHandler(RefreshListView2 refreshListView2) {
        this.listView = refreshListView2;
    }
}
