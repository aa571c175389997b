/*
 * Forwards a long press on an adapter item's child view to RecyclerPageView.itemChildLongClicked,
 * naming the child by looking up its view id in the page's id-to-string map.
 */
package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemLongClickHandler implements BaseQuickAdapter.OnItemChildLongClickListener {
	public final RecyclerPageView owner;

	@Override
	public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view,int position) {

		final RecyclerPageView page = owner;
	        page.itemChildLongClicked(position, (String) RecyclerPageView.getIdStrings(page).get(view.getId()));
	        // Returning true marks the long press as consumed.
	        return true;
	}
	public ItemLongClickHandler(RecyclerPageView owner) {
		this.owner = owner;
	}
}
