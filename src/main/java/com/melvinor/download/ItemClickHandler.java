/*
 * Forwards each list-item click from the adapter to the ResourceListView, passing the clicked
 * index together with the type of the item at that index in the screen's item list.
 */
package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemClickHandler implements BaseQuickAdapter.OnItemClickListener {
	public final ResourceListView screen;
	
	public ItemClickHandler(ResourceListView screen) {
		this.screen = screen;
	}

	@Override
	public void onItemClick(BaseQuickAdapter quickAdapter ,View view,int index) {
		screen.handleItemClick(index,(ResourceListView.getItems(screen).get(index)).getItemType());
	}
}
