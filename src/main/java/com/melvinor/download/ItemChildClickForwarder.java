/*
 * Forwards child-view clicks from a list adapter to the host RefreshListView, passing the row
 * position and a string looked up by the clicked view's id through getIdStrings.
 */
package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemChildClickForwarder implements BaseQuickAdapter.OnItemChildClickListener {
	public final RefreshListView host;

	public ItemChildClickForwarder(RefreshListView host) {
		this.host = host;
	}

	@Override
	public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
		int i = view.getId();
		host.onChildClick(
				position,
				(String) RefreshListView.getIdStrings(host).get(i)
		);
	}
}
