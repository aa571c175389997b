package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemLongClickListener9 implements BaseQuickAdapter.OnItemLongClickListener {
    public final RefreshRecyclerController owner;

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        owner.handleLongClick(position, (RefreshRecyclerController.getItemsOf(owner).get(position)).getItemType());
        return true;
    }

    public ItemLongClickListener9(RefreshRecyclerController refreshRecyclerController) {
        owner = refreshRecyclerController;
    }
}
