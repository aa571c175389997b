/*
 * Handles a click inside a swipe-menu row. It first updates the resource config's entry at the
 * holder's current adapter position. When swiping is enabled, it then finds the
 * EasySwipeMenuLayout in the view holder that RefreshListView2 returns for that config and resets
 * its status.
 */
package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class SwipeMenuClickListener2 implements View.OnClickListener {
    public final ResourceAdapter2 adapter;
    public final BaseViewHolder holder;

    public SwipeMenuClickListener2(ResourceAdapter2 adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // getAdapterPosition is read at click time, so the row's current position is used even
        // after items shift. It is -1 if the holder is no longer bound.
        adapter.resourceConfig.updateItem(holder.getAdapterPosition(), RefreshListView2.decodeString(""));
        // The reset is looked up through the config's holder from RefreshListView2, not through
        // this listener's own holder field.
        if (adapter.resourceConfig.swipeEnabled) {
            ((EasySwipeMenuLayout) RefreshListView2.getViewHolder(adapter.resourceConfig).getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).resetStatus();
        }
    }
}
