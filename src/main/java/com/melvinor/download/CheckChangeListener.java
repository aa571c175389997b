/*
 * Checkbox listener that writes a row's new checked state into the data map of the list item at
 * the holder's current adapter position. The key is this listener's key plus a fixed suffix, and
 * the same state is then passed to the adapter's resource helper.
 */
package com.melvinor.download;

import android.widget.CompoundButton;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        (RecyclerPageView.getItems(host.resourceHelper)
                .get(holder.getAdapterPosition()))
                .getData()
                .put((new StringBuilder().insert(0, this.key)).append(RecyclerPageView.decodeString("")).toString(), isChecked);
        host.resourceHelper.setChecked(holder.getAdapterPosition(), key, isChecked);
    }

    public final ResourceBindingAdapter host;

    /**
     * The position is read from the holder on each change rather than stored, so it follows the
     * row if items move.
     */
    public final BaseViewHolder holder;
    public final String key;

    public CheckChangeListener(ResourceBindingAdapter adapter, BaseViewHolder holder, String key) {
        host = adapter;
        this.holder = holder;
        this.key = key;
    }

}
