/*
 * Routes long clicks on an item's child views to the page, naming the clicked child through the
 * page's id-to-name lookup.
 */
package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class LongClickListener implements BaseQuickAdapter.OnItemChildLongClickListener {
    public final RefreshableListPage page;

    public LongClickListener(RefreshableListPage page) {
        this.page = page;
    }

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        // The view id is the lookup key and the result is cast to String. Returning true reports
        // the long click as handled.
        page.onItemLongClicked(position, (String) RefreshableListPage.getIdNames(page).get(view.getId()));
        return true;
    }
}
