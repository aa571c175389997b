package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemClickHandler implements BaseQuickAdapter.OnItemClickListener {
	public final ItemListScreen screen;
	
	public ItemClickHandler(ItemListScreen screen) {
		this.screen = screen;
	}

	@Override
	public void onItemClick(BaseQuickAdapter quickAdapter ,View view,int index) {
		screen.handleItemClick(index,((ListItem)ItemListScreen.getItems(screen).get(index)).getItemType());
	}
}
