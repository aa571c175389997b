package com.melvinor.download;

import android.view.View;

import com.ddxh.listbuild.brvah.BaseQuickAdapter;

public class ItemClickListener3 implements BaseQuickAdapter.OnItemClickListener
    {
        
        public final RefreshListView host;

        public ItemClickListener3(RefreshListView scrollHost)
        {
            this.host = scrollHost;
        }

        public void onItemClick(BaseQuickAdapter adapter, View view, int position)
        {
            host.onItemSelected(position, ((ExtraItemEntity)RefreshListView.getItems(host).get(position)).getItemType());
        }
    }
