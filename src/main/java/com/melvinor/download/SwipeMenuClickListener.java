package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class SwipeMenuClickListener implements View.OnClickListener {

    public final SwipeListAdapter parent;
    public final BaseViewHolder holder;


    public SwipeMenuClickListener(SwipeListAdapter parent, BaseViewHolder holder) {
        this.parent = parent;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        parent.host.onSwipeMenuClick(holder.getAdapterPosition(), InternalHelper.decode(""));
        // close the swipe menu again after the click
        if (parent.host.closeMenuOnClick) {
            ((EasySwipeMenuLayout) InternalHelper.getHolder(parent.host)
                    .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(InternalHelper.decode(""), InternalHelper.decode("")))).resetStatus();
        }
    }
}
