/*
 * Reports a swipe menu click, with the row's adapter position, to the settings object's
 * onItemMenuClick, then may reset an EasySwipeMenuLayout.
 */
package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class SwipeMenuClickListener8 implements View.OnClickListener {
    public final ResourceListAdapter host;
    public final BaseViewHolder viewHolder;

    public SwipeMenuClickListener8(ResourceListAdapter host, BaseViewHolder viewHolder) {
        this.host = host;
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View v) {
        // The position is read at click time, so it reflects moves since binding; the reset runs
        // only under secondaryFlagB and targets a view from LoadMoreListView's holder for
        // settings.
        this.host.settings.onItemMenuClick(this.viewHolder.getAdapterPosition(), LoadMoreListView.xorDecode(""));
        // close the swipe menu of the item after the click
        if (this.host.settings.secondaryFlagB) {
            ((EasySwipeMenuLayout) LoadMoreListView.getViewHolder(this.host.settings).getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""), LoadMoreListView.xorDecode("")))).resetStatus();
        }
    }
}
