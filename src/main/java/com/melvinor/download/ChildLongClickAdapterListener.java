package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ChildLongClickAdapterListener implements BaseQuickAdapter.OnItemChildLongClickListener {
    public final TaggedListView owner;

    @Override
    public boolean onItemChildLongClick(BaseQuickAdapter adapter, View view, int position) {
        owner.handleChildLongClick(position, (String) TaggedListView.getChildTags(owner).get(view.getId()));
        return false;
    }

    public ChildLongClickAdapterListener(TaggedListView listView) {
        owner = listView;
    }

}
