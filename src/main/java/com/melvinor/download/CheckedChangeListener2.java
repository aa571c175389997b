/*
 * Saves a list row's checkbox state when it is toggled. It looks up the row's item by the holder's
 * current adapter position, stores the flag in the item's extras under its key, then notifies the
 * owning context.
 */
package com.melvinor.download;

import android.widget.CompoundButton;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class CheckedChangeListener2 implements CompoundButton.OnCheckedChangeListener {

    public final String key;

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // 保存 CheckBox 状态
        ListItem item = ResourceHost.getDataList(owner.context).get(holder.getAdapterPosition());
        item.getExtras().put(key + ResourceHost.decryptText(""), isChecked);

        // 执行自定义回调
        owner.context.setItemChecked(holder.getAdapterPosition(), key, isChecked);
    }

    public final BaseViewHolder holder;

    public final ResourceAdapter owner;

    public CheckedChangeListener2(ResourceAdapter owner, BaseViewHolder holder, String key) {
        this.owner = owner;
        this.holder = holder;
        this.key = key;
    }
}
