/*
 * Forwards long clicks on a RefreshableListPage item to handleItemLongClick with the position and
 * the item's type, reading the item from the page's list as a TypedItemEntity2.
 */
package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemLongClickListener8 implements BaseQuickAdapter.OnItemLongClickListener {

    public final RefreshableListPage owner;

    public ItemLongClickListener8(RefreshableListPage owner) {
        this.owner = owner;
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter quickAdapter, View view, int position) {
        owner.handleItemLongClick(position, ((TypedItemEntity2) RefreshableListPage.getItems(owner).get(position)).getItemType());
        // Returning true marks the long click as handled.
        return true;
    }
}
