/*
 * Click handler for a swipe-menu button in a list row. It reports the row's position to the
 * adapter's settings as an item event, and closes the swipe layout when resetSwipeOnClick is set.
 */
package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class SwipeMenuClickListener3 implements View.OnClickListener{
    public final BaseViewHolder holder;
    public final ResourceListAdapter owner;

    public SwipeMenuClickListener3(ResourceListAdapter owner, BaseViewHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // The position is read at click time, so it reflects list changes made since binding; it
        // can be -1 if the row was removed.
        owner.settings.dispatchItemEvent(holder.getAdapterPosition(), LoadMoreListView.xorDecode(""));
        if (owner.settings.resetSwipeOnClick){
            // The layout comes from the settings' view holder through a resource id resolved at
            // run time, not from this listener's own holder.
            EasySwipeMenuLayout swipeMenuLayout = (EasySwipeMenuLayout) LoadMoreListView.getViewHolder(owner.settings).getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""), LoadMoreListView.xorDecode("")));
            swipeMenuLayout.resetStatus();
        }
    }
}
