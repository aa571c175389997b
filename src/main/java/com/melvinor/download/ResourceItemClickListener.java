/*
 * Passes list item clicks from a BaseQuickAdapter to a ResourceListPage2. It sends the clicked
 * position and the item type, which it looks up at that same position in the page's item list.
 */
package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ResourceItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final ResourceListPage2 listener;

    public ResourceItemClickListener(ResourceListPage2 listener) {
        this.listener = listener;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position)
    {
        ResourceListPage2 listener = this.listener;
        // The adapter position is used directly as the index into the page's list, so that list
        // must match the adapter's contents.
        listener.handleItemClick(
                position,
                (ResourceListPage2.getItemList(listener).get(position)).getItemType()
        );
    }
}
