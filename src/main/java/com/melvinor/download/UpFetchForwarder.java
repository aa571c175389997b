/*
 * Up-fetch listener that only dismisses the dialog of the RefreshListView2 it was built with; it
 * loads nothing itself.
 */
package com.melvinor.download;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class UpFetchForwarder implements BaseQuickAdapter.UpFetchListener {
    public final RefreshListView2 listView;

    public UpFetchForwarder(RefreshListView2 listView) {
        this.listView = listView;
    }

    @Override
    public void onUpFetch() {
        listView.dismissDialog();
    }
}
