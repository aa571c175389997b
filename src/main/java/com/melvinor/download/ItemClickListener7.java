/*
 * Handles a click on a list item or one of its views by reporting the holder's adapter position to
 * adapter.settings.onItemAction. When settings.fourthFillViewport is set, it then finds an
 * EasySwipeMenuLayout through the holder returned by LoadMoreListView.getViewHolder and calls
 * resetStatus on it.
 */
package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 列表项、控件点击事件
 */
public class ItemClickListener7 implements View.OnClickListener {

    public final ResourceListAdapter adapter;
    public final BaseViewHolder viewHolder;

    public ItemClickListener7(ResourceListAdapter adapter, BaseViewHolder viewHolder) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View v) {
        // getAdapterPosition is read at click time, so the index reflects inserts or removals made
        // after the item was bound.
        adapter.settings.onItemAction(viewHolder.getAdapterPosition(), LoadMoreListView.xorDecode(""));
        if(adapter.settings.fourthFillViewport){
            EasySwipeMenuLayout easySwipeMenuLayout = (EasySwipeMenuLayout)
                    LoadMoreListView.getViewHolder(adapter.settings).getView(
                            u7cfbu7edfu76f8u5173u7c7b.取资源索引( LoadMoreListView.xorDecode(""), LoadMoreListView.xorDecode("")));
            easySwipeMenuLayout.resetStatus();
        }
    }

}
