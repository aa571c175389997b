/*
 * Click listener for a list row that reports the row position to the owner's config and then, when
 * swiping is enabled, resets the swipe menu.
 */
package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

//列表项点击监听，必要时重置侧滑菜单
public class SwipeMenuClickListener9 implements android.view.View.OnClickListener {
    //持有适配器和对应的ViewHolder
    public final MultiItemAdapter owner;
    public final BaseViewHolder viewHolder;

    @Override
    public void onClick(View view) {
        // 当点击事件触发时，调用onItemAction方法，传入点击项的位置和解码后的字符串.
        this.owner.config.handleItemClick(this.viewHolder.getAdapterPosition(), RefreshListView2.decodeString(""));
        if (this.owner.config.swipeEnabled) {
            // 如果flagR标志位为true，则通过getViewHolder获取滑动菜单视图,
            // 并调用resetStatus方法将其状态重置.
            ((EasySwipeMenuLayout) RefreshListView2.getViewHolder(this.owner.config).getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(RefreshListView2.decodeString(""), RefreshListView2.decodeString("")))).resetStatus();
        }
    }

    /**
     *  SwipeMenuClickListener9构造函数，用于初始化
     */
    public SwipeMenuClickListener9(MultiItemAdapter swipeMenuAdapter, BaseViewHolder baseViewHolder) {
        this.owner = swipeMenuAdapter;
        this.viewHolder = baseViewHolder;
    }
}
