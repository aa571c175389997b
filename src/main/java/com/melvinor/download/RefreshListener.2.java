package com.melvinor.download;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * Each swipe-to-refresh gesture triggers a full reload of the page.
 */
public class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final RefreshableListPage page;

    public RefreshListener(RefreshableListPage refreshableListPage) {
        this.page = refreshableListPage;
    }

    @Override
    public void onRefresh() {
        this.page.reload();
    }
}
