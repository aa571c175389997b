package com.melvinor.download;

import android.widget.CompoundButton;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class CheckedChangeListener4 implements CompoundButton.OnCheckedChangeListener {
    public final ConfigItemAdapter adapter;
    public final BaseViewHolder holder;
    public final String key;

    public CheckedChangeListener4(ConfigItemAdapter adapter, BaseViewHolder holder, String key) {
        this.adapter = adapter;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void onCheckedChanged(CompoundButton checkBox, boolean checked) {
        int position = holder.getAdapterPosition();
        ((ExtraItemEntity) RefreshListView.getItems(adapter.storage).get(position)).getExtras().put(key + RefreshListView.xorDecode(""), checked);
        adapter.storage.onItemFlagEvent(position, key, checked);
    }
}
