package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemLongClickListener6 implements BaseQuickAdapter.OnItemChildLongClickListener {
    public final CellAdapter adapter;

    public ItemLongClickListener6(CellAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        this.adapter.onItemLongClicked(position, ((CellItem) CellAdapter.getItems(this.adapter).get(position)).getItemType());
        return false;
    }
}
