/*
 * Forwards a tap on an adapter row to the owning page's handleItemClick, with the position and
 * that row's item type.
 */
package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class AdapterItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final RefreshableListPage owner;

    public AdapterItemClickListener(RefreshableListPage owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Each entry in the owner's list must be a TypedItemEntity2, or the cast throws.
        this.owner.handleItemClick(position, ((TypedItemEntity2) RefreshableListPage.getItems(this.owner).get(position)).getItemType());
    }
}
