/*
 * Forwards a row click to the owning list view, together with the item type of the entity at that
 * position in its item list. The cast requires each item to be a MapItemEntity.
 */
package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemClickAdapterListener implements BaseQuickAdapter.OnItemClickListener {
    public final RecyclerListView owner;

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        owner.fireItemClickEvent(position,
                ((MapItemEntity) RecyclerListView.getItems(owner).get(position)).getItemType());
    }

    public ItemClickAdapterListener(RecyclerListView RecyclerListView) {
        owner = RecyclerListView;
    }
}
