package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final ItemListHost owner;

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        String idText = (String) ItemListHost.getIdTextsOf(owner).get(view.getId());
        owner.handleChildClick(position, idText);
    }

    public ChildClickListener(ItemListHost owner) {
        this.owner = owner;
    }
}
