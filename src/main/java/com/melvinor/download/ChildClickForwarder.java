/*
 * Maps a clicked child view's id to a string through the page view's id table, then passes it with
 * the item position to the page's child-click handler.
 */
package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ChildClickForwarder implements BaseQuickAdapter.OnItemChildClickListener {
    public final RecyclerPageView handler;

    public ChildClickForwarder(RecyclerPageView handler) {
        this.handler = handler;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View v, int pos) {
        String s = (String) RecyclerPageView.getIdStrings(handler).get(v.getId());
        handler.handleChildClick(pos, s);
    }
}
