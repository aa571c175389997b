package com.melvinor.download;

import android.support.v4.widget.SwipeRefreshLayout;

public class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
	
	public final RecyclerListView owner;
	

	public RefreshListener(RecyclerListView owner) {
		this.owner = owner;
	}

	@Override
	public void onRefresh() {
		owner.refreshData();
	}
}
