/*
 * Forwards long clicks on a list item's child views to the owning RefreshListView, with the string
 * the owner maps to the clicked view's id.
 */
package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ChildLongClickHandler implements BaseQuickAdapter.OnItemChildLongClickListener {
	public final RefreshListView owner;

	public ChildLongClickHandler(RefreshListView owner) {
		this.owner = owner;
	}

	@Override
	public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
		owner.onChildLongClick(position, (String) RefreshListView.getIdStrings(owner).get(view.getId()));
		// Returning true consumes the long click.
		return true;
	}
}
