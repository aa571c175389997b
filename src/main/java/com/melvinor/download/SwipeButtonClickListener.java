package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class SwipeButtonClickListener implements View.OnClickListener {

    public final BaseViewHolder holder;
    public final SwipeListAdapter owner;

    @Override
    public void onClick(View v) {
        owner.config.handleItemClick(holder.getAdapterPosition(), SwipeListView.decodeString(""));

        if(owner.config.autoReset) {
            View swipeMenuLayout = SwipeListView.getViewHolder(owner.config).getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(SwipeListView.decodeString(""), SwipeListView.decodeString("")));
            ((EasySwipeMenuLayout) swipeMenuLayout).resetStatus();
        }
    }
    public SwipeButtonClickListener(SwipeListAdapter listAdapter, BaseViewHolder baseViewHolder) {
        owner = listAdapter;
        holder = baseViewHolder;
    }
}
