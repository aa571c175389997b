package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public class ItemClickListener implements View.OnClickListener {

	public final ResourceListAdapter listenerHost;

	public final BaseViewHolder holder;

	public final MultiItemData2 item;

	public ItemClickListener(ResourceListAdapter listenerHost, BaseViewHolder holder, MultiItemData2 item) {
		this.listenerHost = listenerHost;
		this.holder = holder;
		this.item = item;
	}

	@Override
	public void onClick(View v) {
		this.listenerHost.settings.onItemClick(holder.getAdapterPosition(), item.getItemType());
	}
}
