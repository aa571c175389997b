package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class SwipeMenuClickListener4 implements View.OnClickListener {

    public final BaseViewHolder viewHolder;
    public final ProgressTrackerHolderPlaceholder owner;

    public SwipeMenuClickListener4(ProgressTrackerHolderPlaceholder owner, BaseViewHolder viewHolder) {
        this.owner = owner;
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View v) {
        owner.config.fireItemEvent(viewHolder.getAdapterPosition(), LayoutSizeListenerPlaceholder.decodeString(""));

        if (owner.config.autoResetSwipe) {
            EasySwipeMenuLayout layout = (EasySwipeMenuLayout) LayoutSizeListenerPlaceholder.getHolder(owner.config).getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LayoutSizeListenerPlaceholder.decodeString(""), LayoutSizeListenerPlaceholder.decodeString("")));
            layout.resetStatus();
        }

    }
}
