/*
 * Forwards child-item clicks from a BaseQuickAdapter to CompositeListView, turning the clicked
 * child view's id into a string key through the list view's id table and passing the position
 * along.
 */
package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemChildClickListener3 implements BaseQuickAdapter.OnItemChildClickListener {

    public final CompositeListView listView;

    public ItemChildClickListener3(CompositeListView listView) {
        this.listView = listView;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter quickAdapter, View view, int position) {
        listView.onChildClick(position, (String) CompositeListView.getViewIds(listView).get(view.getId()));
    }
}
