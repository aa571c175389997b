package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

// 滑动按钮点击事件
public class SwipeMenuClickListener10 implements View.OnClickListener{
    public final ResourceListAdapter owner;

    public final BaseViewHolder viewHolder;

    public SwipeMenuClickListener10(ResourceListAdapter df, BaseViewHolder holder){
        this.owner = df;
        this.viewHolder = holder;
    }

    @Override
    public void onClick(View v) {
        this.owner.settings.dispatchClick(this.viewHolder.getAdapterPosition(), LoadMoreListView.xorDecode(""));
        if(this.owner.settings.resetOnClick) {
            ((EasySwipeMenuLayout) LoadMoreListView.getViewHolder(this.owner.settings).getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(LoadMoreListView.xorDecode(""), LoadMoreListView.xorDecode("")))).resetStatus();
        }
    }
}
