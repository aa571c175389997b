/*
 * Forwards a long click on a list row to the adapter's config callback, passing the row's current
 * adapter position and the item's type.
 */
package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public class TaskItemLongClickListener implements View.OnLongClickListener{
    public final TaskListAdapter owner;
    public final BaseViewHolder holder;
    public final TaskListItem adapterItem;

    @Override
    public boolean onLongClick(View view) {

        // The position is read at click time, so it reflects any moves since the row was bound.
        owner.config.onItemLongClick(holder.getAdapterPosition(),adapterItem.getItemType());

        // Returning false leaves the long click unconsumed.
        return false;
    }

    public TaskItemLongClickListener(TaskListAdapter owner, final BaseViewHolder holder, final TaskListItem adapterItem) {
        this.owner = owner;
        this.holder =holder;
        this.adapterItem = adapterItem;
    }
}
