/*
 * Forwards long clicks on child views to ResourceListPage2 with the item position and a tag.
 */
package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemLongClickListener3 implements BaseQuickAdapter.OnItemChildLongClickListener {
    public final ResourceListPage2 host;
    public ItemLongClickListener3(ResourceListPage2 listComponent) {
        host = listComponent;
    }

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // The tag is looked up in getChildTags by the view id; returning true reports the long
        // click as handled.
        host.onItemChildLongClicked(i,(String) ResourceListPage2.getChildTags(host).get(view.getId()));
        return true;
    }
}
