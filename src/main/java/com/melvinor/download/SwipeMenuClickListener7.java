package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class SwipeMenuClickListener7 implements View.OnClickListener {

    public final SwipeMenuOwner owner;
    public final BaseViewHolder holder;

    @Override
    public void onClick(View v) {
        owner.config.selectItem(holder.getAdapterPosition(),
                WidgetRegistry.decodeString(""));
        if (owner.config.swipeEnabled) {
            ((EasySwipeMenuLayout) WidgetRegistry.getSwipeLayout(owner.config)
                    .getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(
                            WidgetRegistry.decodeString(""),
                            WidgetRegistry.decodeString("")))).resetStatus();
        }
    }

    public SwipeMenuClickListener7(SwipeMenuOwner owner, BaseViewHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }
}
