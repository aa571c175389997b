/*
 * Click listener bound to one list row that passes the row's position and item type to the
 * adapter's configured item-click handler.
 */
package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public class ItemClickListener4 implements View.OnClickListener {
    public final MultiItemAdapter adapterHost;
    public final BaseViewHolder holder;
    public final TypedItemEntity item;

    public ItemClickListener4(MultiItemAdapter adapterHost, BaseViewHolder holder, TypedItemEntity item) {
        this.adapterHost = adapterHost;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        // The position is read from the holder at click time, so it reflects moves since binding;
        // RecyclerView gives NO_POSITION (-1) once the row has left the adapter.
        this.adapterHost.config.onItemClick(this.holder.getAdapterPosition(), this.item.getItemType());
    }
}
