/*
 * Bridges the BaseQuickAdapter load-more request to its LoadMoreListView owner, calling
 * requestLoadMore each time the adapter asks for more rows.
 */
package com.melvinor.download;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class LoadMoreDelegate implements BaseQuickAdapter.RequestLoadMoreListener {
    public final LoadMoreListView owner;

    @Override
    public void onLoadMoreRequested() {
        this.owner.requestLoadMore();
    }

    public LoadMoreDelegate(LoadMoreListView loadMoreListView) {
        this.owner = loadMoreListView;
    }
}
