/*
 * Long-click listener for a BaseQuickAdapter list that forwards the position and the type of the
 * item there to the ResourceListView.
 */
package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemLongClickListener6 implements BaseQuickAdapter.OnItemLongClickListener {
    public final ResourceListView adapter;

    public ItemLongClickListener6(ResourceListView adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is read from ResourceListView.getItems at click time, so the position must be
        // in range.
        this.adapter.onItemLongClicked(position, (ResourceListView.getItems(this.adapter).get(position)).getItemType());
        // Returning true reports the long click as handled.
        return true;
    }
}
