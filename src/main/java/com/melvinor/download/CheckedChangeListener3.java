/*
 * When a row's switch toggles, records the new state in the backing item's property map and then
 * tells the provider, both at the row's current adapter position.
 */
package com.melvinor.download;

import android.widget.CompoundButton;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public  class CheckedChangeListener3 implements CompoundButton.OnCheckedChangeListener {
    public final ResourceListAdapter2 owner;
    public final BaseViewHolder holder;
    public final String key;

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The map key is key with the decodeString result appended, while the provider call below
        // gets the bare key.
        ResourceListPage2.getItems(owner.provider).get(holder.getAdapterPosition()).getProperties().put(new StringBuilder().insert(0, key).append(ResourceListPage2.decodeString("")).toString(), isChecked);
        owner.provider.updateItemChecked(holder.getAdapterPosition(), key, isChecked);
    }

    public CheckedChangeListener3(ResourceListAdapter2 owner, BaseViewHolder baseViewHolder, String str) {
        this.owner = owner;
        this.holder = baseViewHolder;
        this.key = str;
    }
}
