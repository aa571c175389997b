/*
 * Records a check box change for one list row. It finds the row's item by the holder's current
 * adapter position, stores the new state in that item's extras map under a key built from key, and
 * then reports position, key and state to the resolver.
 */
package com.melvinor.download;

import android.widget.CompoundButton;

import com.ddxh.listbuild.brvah.BaseViewHolder;

import java.util.List;
import java.util.Map;

public class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final BaseViewHolder holder;
    public final DynamicItemAdapter adapterHolder;
    public final String key;

    @Override
    public void onCheckedChanged(CompoundButton checkBox, boolean checked) {
        List data = RefreshableListPage.getItems(adapterHolder.resolver);
        // The position is read when the event fires, so it follows rows that have moved; a
        // detached holder reports -1.
        int pos = holder.getAdapterPosition();
        TypedItemEntity2 bean = (TypedItemEntity2) data.get(pos);
        Map<String, Object> itemData = bean.getExtras();
        String prefsKey = key + RefreshableListPage.decryptString("");
        itemData.put(prefsKey, checked);
        adapterHolder.resolver.onCheckChanged(pos, key, checked);
    }

    public CheckedChangeListener(DynamicItemAdapter adapterHolder, BaseViewHolder holder, String key) {

        this.adapterHolder = adapterHolder;
        this.holder = holder;
        this.key = key;
    }
}
