package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class AdapterItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final MultiTypeList owner;

    public AdapterItemClickListener(MultiTypeList owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        this.owner.handleItemClick(position, ((ListItemEntity) MultiTypeList.getItems(this.owner).get(position)).getItemType());
    }
}
