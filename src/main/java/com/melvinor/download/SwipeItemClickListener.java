/*
 * A click listener for a ResourceListAdapter row. It sends the row's current adapter position to
 * settings.handleItemClick. When settings.loadFlagB is set, it then resets the EasySwipeMenuLayout
 * looked up in the holder that LoadMoreListView.getViewHolder returns.
 */
package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class SwipeItemClickListener implements View.OnClickListener {

    public final BaseViewHolder holder;
    public final ResourceListAdapter owner;

    public SwipeItemClickListener(ResourceListAdapter listAdapter, BaseViewHolder holder) {
        owner = listAdapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {

        // getAdapterPosition is read when the click happens, so it reflects any changes to the
        // list made since the row was bound.
        owner.settings.handleItemClick(holder.getAdapterPosition(), LoadMoreListView.xorDecode(""));

        if (owner.settings.loadFlagB) {
            View swipeMenuLayout = LoadMoreListView.getViewHolder(owner.settings).getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""), LoadMoreListView.xorDecode("")));
            ((EasySwipeMenuLayout) swipeMenuLayout).resetStatus();
        }
    }

}
