/*
 * Handles a click in a swipe-list row by storing a decoded status for the row at the holder's
 * adapter position, read at click time so moved rows still map to the right item. When swiping is
 * enabled, it also resets the swipe menu layout found in the view holder that RefreshListView2
 * returns for the shared config.
 */
package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class SwipeMenuClickListener5 implements View.OnClickListener {
    public final ResourceConfig host;
    public final BaseViewHolder holder;

    public SwipeMenuClickListener5(ResourceConfig host, BaseViewHolder holder) {
        this.host = host;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        host.resourceConfig.setItemStatus(holder.getAdapterPosition(), RefreshListView2.decodeString(""));
        if (host.resourceConfig.enableSwipe) {
            EasySwipeMenuLayout layout = (EasySwipeMenuLayout) RefreshListView2
                    .getViewHolder(host.resourceConfig)
                    .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")));
            layout.resetStatus();
        }
    }
}
