package com.melvinor.download;

import android.view.View;

public class ItemClickListener8 implements View.OnClickListener{
    public final String itemText;
    public final ItemAdapter adapter;
    public ItemClickListener8(ItemAdapter adapter, String itemText) {this.adapter = adapter;
        this.itemText = itemText;}
    @Override
    public void onClick(View v) {
        adapter.onItemClick(ItemAdapter.getViewHolder(adapter).getAdapterPosition(),itemText);
    }
}
