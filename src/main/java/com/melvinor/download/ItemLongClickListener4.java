/*
 * Forwards a long press on a list row to the owning adapter's config, with the row's current
 * adapter position and the item's type.
 */
package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public class ItemLongClickListener4 implements View.OnLongClickListener {

    public final MultiItemAdapter owner;
    public final BaseViewHolder holder;
    public final TypedItemEntity item;

    @Override
    public boolean onLongClick(View v) {
        owner.config.onItemLongClick(holder.getAdapterPosition(), item.getItemType());
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

    public ItemLongClickListener4(MultiItemAdapter owner, BaseViewHolder holder, TypedItemEntity item) {
        this.owner = owner;
        this.holder = holder;
        this.item = item;
    }
}
