/*
 * Forwards a list item tap to the RecyclerPageView, passing the position and the type of the item
 * at that position in its item list.
 */
package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {


    public final RecyclerPageView adapter;

    public ItemClickListener(RecyclerPageView adapter) {
        this.adapter = adapter;
    }


    @Override
    public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
        adapter.handleItemClick(position, (RecyclerPageView.getItems(adapter).get(position)).getItemType());
    }

}
