package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

// 瀑布流表项长按监听
public class ItemLongClickListener5 implements View.OnLongClickListener {

    public final MultiItemAdapter owner;
    public final BaseViewHolder holder;
    public final TypedItemEntity item;

    public ItemLongClickListener5(MultiItemAdapter owner, BaseViewHolder holder, TypedItemEntity item) {
        this.owner = owner;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public boolean onLongClick(View v) {
        owner.config.onItemLongClick(holder.getAdapterPosition(), item.getItemType());
        return false;
    }
}
