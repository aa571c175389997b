package com.melvinor.download;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ddxh.recycleview_4a.recycleviewfore4a.EasySwipeMenuLayout;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class SwipeItemClickListener2 implements View.OnClickListener{
	public final BaseViewHolder itemHolder;
	public final SwipeListPanel owner;

	public SwipeItemClickListener2(SwipeListPanel panel,BaseViewHolder baseViewHolder) {
		this.owner=panel;
		this.itemHolder = baseViewHolder;
	}

	@Override
	public void onClick(View view) {
		owner.config.onItemAction(itemHolder.getAdapterPosition(), SwipeListHelper.decodeString(""));
		if(owner.config.doneFlag){
			EasySwipeMenuLayout layout = (EasySwipeMenuLayout) SwipeListHelper.getViewHolder(owner.config).getView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(SwipeListHelper.decodeString(""),SwipeListHelper.decodeString("")));
			layout.resetStatus();
		}
	}
}
