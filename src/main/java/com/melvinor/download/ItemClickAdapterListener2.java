package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemClickAdapterListener2 implements BaseQuickAdapter.OnItemClickListener {

    public final CompositeListView listView;

    public ItemClickAdapterListener2(CompositeListView compositeListView) {
        this.listView = compositeListView;
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        CompositeListView compositeListView = this.listView;
        compositeListView.onItemSelected(i, (CompositeListView.getItems(compositeListView).get(i)).getItemType());
    }
}
