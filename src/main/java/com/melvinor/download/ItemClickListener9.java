package com.melvinor.download;

import android.view.View;

public class ItemClickListener9 implements View.OnClickListener {
    public final RefreshListView2 adapter;
    public final String tag;

    @Override
    public void onClick(View view) {
        RefreshListView2 h = this.adapter;
        int position = RefreshListView2.getViewHolder(h).getAdapterPosition();
        h.handleItemClick(position, this.tag);
    }

    public ItemClickListener9(RefreshListView2 adapter, String tag) {
        this.adapter = adapter;
        this.tag = tag;
    }
}
