/*
 * Forwards a click on a child view inside a list item to the owning ResourceListView, together
 * with the item position and the name mapped to the clicked view's id.
 */
package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

/**
 * 列表项内视图单击监听器
 */
public class ItemChildClickListener2 implements BaseQuickAdapter.OnItemChildClickListener {

    public final ResourceListView owner;
    public ItemChildClickListener2(ResourceListView owner) {
       this.owner = owner;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The name is found by looking up the clicked view's id in the owner's id-to-name table.
        // An id missing from that table passes through whatever the table's get returns for it.
        owner.handleChildClick(position, ResourceListView.getIdNames(owner).get(view.getId()));
    }
}
