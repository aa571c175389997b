/*
 * Load-more footer for the list that RefreshListView2 builds on the BaseRecyclerViewAdapter
 * library. The footer layout and the loading and failure view ids are looked up at runtime by name
 * through 取资源索引, on every call, using names from RefreshListView2.decodeString. There is no end
 * view: getLoadEndViewId gives 0 and isLoadEndGone gives true, so nothing is shown once the last
 * page has loaded.
 */
package com.melvinor.download;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public final class LoadMoreFooter2 extends LoadMoreView {
    public final RefreshListView2 refreshListView;

    @Override // com.chad.library.adapter.base.loadmore.LoadMoreView
    public int getLayoutId() {
        return u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""));
    }

    public LoadMoreFooter2(RefreshListView2 frefreshListView) {
        this.refreshListView = frefreshListView;
    }

    @Override // com.chad.library.adapter.base.loadmore.LoadMoreView
    public int getLoadingViewId() {
        return u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""));
    }

    @Override // com.chad.library.adapter.base.loadmore.LoadMoreView
    public int getLoadFailViewId() {
        return u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString(""));
    }

    @Override // com.chad.library.adapter.base.loadmore.LoadMoreView
    public int getLoadEndViewId() {
        // 0 names no view, so the end state has no view of its own to show or hide.
        return 0;
    }

    @Override
    public boolean isLoadEndGone() {
        return true; // 不显示
    }
}
