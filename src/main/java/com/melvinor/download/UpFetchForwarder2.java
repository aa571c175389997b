/*
 * Adapts the list adapter's up-fetch callback by forwarding each event to the handler, which loads
 * the previous page.
 */
package com.melvinor.download;

import com.chad.library.adapter.base.BaseQuickAdapter;

public class UpFetchForwarder2 implements BaseQuickAdapter.UpFetchListener {
    public final RefreshListImpl handler;

    public UpFetchForwarder2(RefreshListImpl handler) {
        this.handler = handler;
    }

    @Override
    public void onUpFetch() {
        handler.loadPreviousPage();
    }
}
