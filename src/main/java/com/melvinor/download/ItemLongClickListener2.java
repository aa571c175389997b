/*
 * Forwards a long press on a list item to the owning page, along with that item's type looked up
 * by position.
 */
package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemLongClickListener2 implements BaseQuickAdapter.OnItemLongClickListener {
    public final ResourceListPage2 owner;

    public ItemLongClickListener2(ResourceListPage2 owner) {
        this.owner = owner;
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        owner.handleLongPress(position, ResourceListPage2.getItems(owner).get(position).getItemType());
        // Returning true consumes the long press.
        return true;
    }
}
