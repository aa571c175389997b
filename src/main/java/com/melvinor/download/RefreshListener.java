/*
 * Starts a reload of the owning RefreshListView when SwipeRefreshLayout reports a pull-to-refresh
 * gesture.
 */
package com.melvinor.download;

import android.support.v4.widget.SwipeRefreshLayout;

public class RefreshListener implements SwipeRefreshLayout.OnRefreshListener{
	
	public final RefreshListView owner;
	
	public RefreshListener(RefreshListView owner){
		this.owner = owner;
	}
	
	@Override
	public void onRefresh() {
		owner.reload();
	}
}
