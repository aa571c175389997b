package com.melvinor.download;

import android.view.View;

public class ItemClickListener8 implements View.OnClickListener{
    public final String itemText;
    public final RefreshListImpl adapter;
    public ItemClickListener8(RefreshListImpl adapter, String itemText) {this.adapter = adapter;
        this.itemText = itemText;}
    @Override
    public void onClick(View v) {
        adapter.onItemChildClick(RefreshListImpl.getHolder(adapter).getAdapterPosition(),itemText);
    }
}
