/*
 * Reacts to a check change on a list row's compound button. It stores the new state in the row's
 * node extras under a key built from key, then passes position, key and state to updateCheckState
 * on the adapter's app context.
 */
package com.melvinor.download;

import android.widget.CompoundButton;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class CheckChangeListener2 implements CompoundButton.OnCheckedChangeListener {
    public final PropertyBindingAdapter adapter;
    public final BaseViewHolder holder;
    public final String key;

    public CheckChangeListener2(PropertyBindingAdapter adapter, BaseViewHolder holder, String s ) {
        this.adapter = adapter;
        this.holder = holder;
        this.key = s;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The position is read when the event fires, so both the extras write and the update call
        // use the row's current position.
        MultiItemNode multiItemNode = CompositeListView.getItems(adapter.appContext).get(holder.getAdapterPosition());
        multiItemNode.getExtras().put(key + CompositeListView.decodeString(""), isChecked);
        adapter.appContext.updateCheckState(holder.getAdapterPosition(), key, isChecked);
    }
}
