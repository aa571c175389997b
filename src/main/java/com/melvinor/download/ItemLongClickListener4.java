package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public class ItemLongClickListener4 implements View.OnLongClickListener {

    public final ResourceConfigHolder owner;
    public final BaseViewHolder holder;
    public final TypedItemEntity item;

    @Override
    public boolean onLongClick(View v) {
        owner.resourceConfig.onItemLongPressed(holder.getAdapterPosition(), item.getItemType());
        return false;
    }

    public ItemLongClickListener4(ResourceConfigHolder owner, BaseViewHolder holder, TypedItemEntity item) {
        this.owner = owner;
        this.holder = holder;
        this.item = item;
    }
}
