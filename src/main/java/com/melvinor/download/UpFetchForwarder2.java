package com.melvinor.download;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class UpFetchForwarder2 implements BaseQuickAdapter.UpFetchListener {
    public final ResourceListController handler;

    public UpFetchForwarder2(ResourceListController handler) {
        this.handler = handler;
    }

    @Override
    public void onUpFetch() {
        handler.loadPreviousPage();
    }
}
