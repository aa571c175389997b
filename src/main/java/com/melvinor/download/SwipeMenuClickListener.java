/*
 * Handles a tap inside a swipe menu row. It reports the row's position to the adapter's config as
 * an item click, and when the config's footerVisible flag is set, it resets the
 * EasySwipeMenuLayout found in the config's view holder.
 */
package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class SwipeMenuClickListener implements View.OnClickListener {

    public final MultiItemAdapter parent;
    public final BaseViewHolder holder;


    public SwipeMenuClickListener(MultiItemAdapter parent, BaseViewHolder holder) {
        this.parent = parent;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // getAdapterPosition is read at click time, so it reflects where the row is now.
        parent.config.handleItemClick(holder.getAdapterPosition(), RefreshListView2.decodeString(""));
        // close the swipe menu again after the click
        if (parent.config.footerVisible) {
            ((EasySwipeMenuLayout) RefreshListView2.getViewHolder(parent.config)
                    .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).resetStatus();
        }
    }
}
