package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemLongClickListener implements BaseQuickAdapter.OnItemChildLongClickListener {
    public final RefreshRecyclerController owner;

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        owner.handleLongClick(position, ((AdapterItem)RefreshRecyclerController.getItemsOf(owner).get(position)).getItemType());
        return false;
    }

    public ItemLongClickListener(RefreshRecyclerController refreshRecyclerController) {
        owner = refreshRecyclerController;
    }
}
