package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemChildLongClickHandler implements BaseQuickAdapter.OnItemLongClickListener {
    public final CompositeListView owner;

    public ItemChildLongClickHandler(CompositeListView controller) {
        this.owner = controller;
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        CompositeListView compositeListView = this.owner;
        // Position must index into the item list, and that item must be a MultiItemNode, or the
        // call throws.
        compositeListView.onItemChildLongClicked(position, (CompositeListView.getItems(compositeListView).get(position)).getItemType());
        // Returning true consumes the long click, so the item click does not fire on release.
        return true;
    }
}
