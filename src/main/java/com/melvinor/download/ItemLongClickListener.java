/*
 * Forwards a long press to the RecyclerListView as an item long-click event, with the position and
 * the item type of that entry.
 */
package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemLongClickListener implements BaseQuickAdapter.OnItemLongClickListener {

    public final RecyclerListView listView;

    public ItemLongClickListener(RecyclerListView listView) {
        this.listView = listView;
    }


    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        listView.fireItemLongClickEvent(position, ((MapItemEntity) RecyclerListView.getItemsOf(listView).get(position)).getItemType());
        // Returning true consumes the long press, so it is not handled further.
        return true;
    }

}
