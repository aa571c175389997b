package com.melvinor.download;

import android.widget.CompoundButton;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class ItemCheckListener2 implements CompoundButton.OnCheckedChangeListener {
    public final ResourceItemAdapter owner;
    public final BaseViewHolder viewHolder;
    public final String key;


    public ItemCheckListener2(ResourceItemAdapter adapter, BaseViewHolder viewHolder, String key) {

        this.owner = adapter;
        this.viewHolder = viewHolder;
        this.key = key;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        AdapterItem observerItem = RefreshRecyclerController.getItemsOf(owner.context).get(viewHolder.getAdapterPosition());
        String ok = key + RefreshRecyclerController.xorDecode("");
        observerItem.getExtras().put(ok, isChecked);

        owner.context.updateCheckState(viewHolder.getAdapterPosition(), key, isChecked);
    }
}
