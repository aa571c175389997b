package com.melvinor.download;

import android.view.View;

public class ItemClickListener implements View.OnClickListener {
	public final DownloadListAdapter abstractDownloadListAdapter;
	public final int position;

	public ItemClickListener(DownloadListAdapter abstractDownloadListAdapter,int position) {
		this.abstractDownloadListAdapter = abstractDownloadListAdapter;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		if (DownloadListAdapter.getImageSource(this.abstractDownloadListAdapter) != null) {
			DownloadListAdapter.getBackgroundView(this.abstractDownloadListAdapter)
					.dismiss();
			
			DownloadListAdapter.getImageSource(this.abstractDownloadListAdapter)
				.onItemClick(this.position);
		}
	}
}
