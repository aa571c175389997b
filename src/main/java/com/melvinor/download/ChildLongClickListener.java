/*
 * Turns a long press on a child view of an adapter row into an event on the owning
 * RecyclerListView, naming the child by looking its view id up in that list's id-to-name table.
 */
package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ChildLongClickListener implements BaseQuickAdapter.OnItemChildLongClickListener{
    public final RecyclerListView actionHandler;

    public ChildLongClickListener(RecyclerListView actionHandler) {
        this.actionHandler = actionHandler;
    }

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter baseQuickAdapter, final View view, final int position) {
        actionHandler.fireChildLongClickEvent(position, (String) RecyclerListView.getIdNames(actionHandler).get(view.getId()));
        // Returning true consumes the long press, so no ordinary long-click handling follows.
        return true;
    }
}
