package com.melvinor.download;

import android.widget.CompoundButton;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class ItemCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final ConfigItemAdapter adapter;
    public final BaseViewHolder holder;
    public final String key;

    public ItemCheckedListener(ConfigItemAdapter adapter, BaseViewHolder holder, String key) {
        this.adapter = adapter;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ExtraItemEntity item = (ExtraItemEntity) RefreshListView.getItems(adapter.storage).get(holder.getAdapterPosition());
        item.getExtras().put(key + RefreshListView.xorDecode(""), isChecked);
        adapter.storage.updateChecked(holder.getAdapterPosition(), key, isChecked);
    }
}
