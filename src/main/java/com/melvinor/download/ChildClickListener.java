package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final RecyclerListView owner;

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        String idText = (String) RecyclerListView.getIdNames(owner).get(view.getId());
        owner.fireChildClickEvent(position, idText);
    }

    public ChildClickListener(RecyclerListView owner) {
        this.owner = owner;
    }
}
