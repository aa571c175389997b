/*
 * Click listener for one list row that forwards clicks to RefreshListView2.handleItemClick with
 * the row's position and a fixed tag.
 */
package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public class ItemClickListener9 implements View.OnClickListener {
    public final RefreshListView2 adapter;
    public final BaseViewHolder holder;
    public final String tag;

    @Override
    public void onClick(View view) {
        RefreshListView2 h = this.adapter;
        // The position is read from the holder at click time, so it follows rows that have moved;
        // it can be RecyclerView.NO_POSITION (-1).
        int position = this.holder.getAdapterPosition();
        h.handleItemClick(position, this.tag);
    }

    public ItemClickListener9(RefreshListView2 adapter, BaseViewHolder holder, String tag) {
        this.adapter = adapter;
        this.holder = holder;
        this.tag = tag;
    }
}
