/*
 * Forwards a click on a child view of a list row to RefreshListImpl.onItemChildClick, along with
 * the row text captured when the listener was built.
 */
package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public class ItemClickListener8 implements View.OnClickListener{
    public final String itemText;
    public final RefreshListImpl adapter;
    public final BaseViewHolder holder;
    public ItemClickListener8(RefreshListImpl adapter, BaseViewHolder holder, String itemText) {this.adapter = adapter;
        this.holder = holder;
        this.itemText = itemText;}
    @Override
    public void onClick(View v) {
        // The position is read at click time, so it follows rows that have moved since binding; it
        // can be -1 (NO_POSITION) while the row is being removed.
        adapter.onItemChildClick(holder.getAdapterPosition(),itemText);
    }
}
