/*
 * Click listener for a swipe-menu item that passes the holder's current adapter position and a
 * decoded string to the shared configuration's item-click handler. When stickyFlow is set, it then
 * looks up a view by resource index and resets that swipe menu layout.
 */
package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class SwipeMenuClickListener7 implements View.OnClickListener {

    public final MultiItemAdapter owner;
    public final BaseViewHolder holder;

    @Override
    public void onClick(View v) {
        // getAdapterPosition is read at click time, so it reflects moves since binding, but it can
        // be NO_POSITION (-1) while a layout is pending.
        owner.config.handleItemClick(holder.getAdapterPosition(),
                RefreshListView2.decodeString(""));
        if (owner.config.stickyFlow) {
            ((EasySwipeMenuLayout) RefreshListView2.getViewHolder(owner.config)
                    .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
                            RefreshListView2.decodeString(""),
                            RefreshListView2.decodeString("")))).resetStatus();
        }
    }

    public SwipeMenuClickListener7(MultiItemAdapter owner, BaseViewHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }
}
