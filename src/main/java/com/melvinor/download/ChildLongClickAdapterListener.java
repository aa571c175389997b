/*
 * Forwards a long click on a child view inside a row to the owning list view, with the row
 * position and the name mapped to the child's view id. Returning true consumes the event.
 */
package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ChildLongClickAdapterListener implements BaseQuickAdapter.OnItemChildLongClickListener {
    public final ResourceListView owner;

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        owner.handleChildLongClick(position, ResourceListView.getIdNames(owner).get(view.getId()));
        return true;
    }

    public ChildLongClickAdapterListener(ResourceListView listView) {
        owner = listView;
    }

}
