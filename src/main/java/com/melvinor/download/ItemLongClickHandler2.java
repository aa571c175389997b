/*
 * Forwards long clicks on child views of a BaseQuickAdapter row to the RefreshRecyclerController,
 * passing the row position and the text the controller's id map holds for the clicked view's id.
 */
package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemLongClickHandler2 implements BaseQuickAdapter.OnItemChildLongClickListener {
    public final RefreshRecyclerController owner;

    public ItemLongClickHandler2(RefreshRecyclerController owner) {
        this.owner = owner;
    }

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        owner.handleItemLongClick(position, (String) RefreshRecyclerController.getIdTextsOf(owner).get(view.getId()));
        // Returning true consumes the long click.
        return true;
    }


}
