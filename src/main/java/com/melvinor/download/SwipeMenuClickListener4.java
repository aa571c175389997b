/*
 * Click handler for a swipe-menu item. It passes the holder's adapter position and a decoded label
 * to the adapter config's handleItemClick, and when gridFlow is set it resets a swipe menu layout.
 */
package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class SwipeMenuClickListener4 implements View.OnClickListener {

    public final BaseViewHolder viewHolder;
    public final MultiItemAdapter owner;

    public SwipeMenuClickListener4(MultiItemAdapter owner, BaseViewHolder viewHolder) {
        this.owner = owner;
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View v) {
        owner.config.handleItemClick(viewHolder.getAdapterPosition(), RefreshListView2.decodeString(""));

        if (owner.config.gridFlow) {
            // The layout comes from the view holder kept by the config through
            // RefreshListView2.getViewHolder, not from this listener's viewHolder.
            EasySwipeMenuLayout layout = (EasySwipeMenuLayout) RefreshListView2.getViewHolder(owner.config).getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")));
            layout.resetStatus();
        }

    }
}
