package com.melvinor.download;

import android.view.View;
import android.widget.AdapterView;

public class ItemClickListener10 implements AdapterView.OnItemClickListener{
	
	public final DownloadDialog dialog;
	
	public ItemClickListener10(DownloadDialog dialog){
		this.dialog = dialog;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id){
		DownloadDialog.Item item = DownloadDialog.getItems(dialog).get(position);
		dialog.onItemChosen(position, item.getTitle(), item.getUrl());
	}
	
}
