/*
 * Handles a click in a swipe-menu row. It passes the row's adapter position and a decoded string
 * to the adapter settings' select. Then, only if the settings are enabled, it fetches a view by a
 * looked-up resource index from the settings' view holder and resets that EasySwipeMenuLayout's
 * status.
 */
package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class SwipeMenuClickListener6 implements View.OnClickListener {

    public final ResourceListAdapter adapter;
    public final BaseViewHolder holder;

    @Override
    public void onClick(View v) {
        adapter.settings.select(holder.getAdapterPosition(), LoadMoreListView.xorDecode(""));
        if (adapter.settings.enabled) {
            ((EasySwipeMenuLayout) LoadMoreListView.getViewHolder(adapter.settings).getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""), LoadMoreListView.xorDecode("")))).resetStatus();
        }
    }

    public SwipeMenuClickListener6(ResourceListAdapter adapter, BaseViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }
}
