package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemLongClickListener3 implements BaseQuickAdapter.OnItemChildLongClickListener {
    public final QuickListComponent host;
    public ItemLongClickListener3(QuickListComponent listComponent) {
        host = listComponent;
    }

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        host.onItemChildLongClicked(i,(String) QuickListComponent.getChildTags(host).get(view.getId()));
        return false;
    }
}
