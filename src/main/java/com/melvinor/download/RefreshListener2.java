/*
 * Swipe-to-refresh listener that hands each pull gesture to its CompositeListView by calling
 * reloadData.
 */
package com.melvinor.download;

import android.support.v4.widget.SwipeRefreshLayout;

public class RefreshListener2 implements SwipeRefreshLayout.OnRefreshListener {
	
	public final CompositeListView owner;
	

	public RefreshListener2(CompositeListView owner) {
		this.owner = owner;
	}

	@Override
	public void onRefresh() {
		owner.reloadData();
	}
}
