/*
 * Handles a click on a list row by reporting the row's current adapter position to the adapter's
 * config through handleItemClick. If footerFlow is set on that config, it then looks up an
 * EasySwipeMenuLayout in the config's view holder and resets it.
 */
package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class ItemClickListener2 implements View.OnClickListener {

    public final BaseViewHolder holder;
    public final MultiItemAdapter adapterOwner;

    public ItemClickListener2(MultiItemAdapter adapterOwner, BaseViewHolder holder) {
        this.adapterOwner = adapterOwner;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // getAdapterPosition is read at click time, so the position stays correct after rows above
        // are inserted or removed.
        this.adapterOwner.config.handleItemClick(this.holder.getAdapterPosition(), RefreshListView2.decodeString(""));
        // Close the swipe menu of the clicked item
        if (this.adapterOwner.config.footerFlow) {
            ((EasySwipeMenuLayout) RefreshListView2.getViewHolder(this.adapterOwner.config).getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).resetStatus();
        }
    }
}
