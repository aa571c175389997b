/*
 * Routes a click on a child view inside a quick-adapter list item to the owning controller,
 * looking up the text stored for the clicked view's id and passing it along with the item
 * position.
 */
package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final RefreshRecyclerController owner;

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        String idText = (String) RefreshRecyclerController.getIdTextsOf(owner).get(view.getId());
        owner.handleChildClick(position, idText);
    }

    public ChildClickListener(RefreshRecyclerController owner) {
        this.owner = owner;
    }
}
