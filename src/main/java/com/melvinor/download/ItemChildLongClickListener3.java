/*
 * Forwards a long click on a child view of an adapter item to the host CompositeListView. The host
 * receives the item position and the string its view-id map holds for the clicked view's id.
 * Returning true marks the event as handled.
 */
package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemChildLongClickListener3 implements BaseQuickAdapter.OnItemChildLongClickListener
{
	public final CompositeListView host;

	@Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position)
	{
		host.onChildLongClick(position, (String)CompositeListView.getViewIds(host).get(view.getId()));
		return true;
	}

	public ItemChildLongClickListener3(CompositeListView host)
	{
		this.host = host;
	}
}
