package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

public class ItemClickListener4 implements View.OnClickListener {
    public final AdapterHost adapterHost;
    public final BaseViewHolder holder;
    public final MultiItemData3 item;

    public ItemClickListener4(AdapterHost adapterHost, BaseViewHolder holder, MultiItemData3 item) {
        this.adapterHost = adapterHost;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        this.adapterHost.config.onItemClick(this.holder.getAdapterPosition(), this.item.getItemType());
    }
}
