package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 列表项长按监听器
 */
public class ItemLongClickListener implements View.OnLongClickListener {
    public final ResourceListAdapter controller;
    public final BaseViewHolder holder;
    public final MultiItemData2 item;

    public ItemLongClickListener(ResourceListAdapter controller, BaseViewHolder holder, MultiItemData2 item) {
        this.controller = controller;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public boolean onLongClick(View v) {
        int position = holder.getAdapterPosition();
        controller.settings.onItemLongClick(position, item.getItemType());
        return false;
    }
}
