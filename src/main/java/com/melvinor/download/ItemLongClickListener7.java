package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemLongClickListener7 implements BaseQuickAdapter.OnItemLongClickListener {

    public final RefreshListView owner;

    public ItemLongClickListener7(RefreshListView owner) {
        this.owner = owner;
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter quickAdapter, View view, int position) {
        owner.onPositionEventBeta(position, ((ExtraItemEntity) RefreshListView.getItems(owner).get(position)).getItemType());
        return true;
    }
}
