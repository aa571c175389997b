/*
 * Links a seek bar in a list row to the resource helper. Each progress change is stored in the row
 * item's data under the key plus a suffix, then passed to updateProgress. Touch start and touch
 * stop call beginDrag and endDrag, using the row's adapter position.
 */
package com.melvinor.download;

import android.widget.SeekBar;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class ProgressSeekListener2 implements SeekBar.OnSeekBarChangeListener {
    public final ResourceBindingAdapter host;
    public final BaseViewHolder holder;
    public final String key;

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The adapter position is read on every call, so a recycled holder reports the row it is
        // bound to now.
        RecyclerPageView.getItems(host.resourceHelper).get(holder.getAdapterPosition())
            .getData().put(key + RecyclerPageView.decodeString(""), (Object) progress);
        host.resourceHelper.updateProgress(holder.getAdapterPosition(), key, progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        host.resourceHelper.beginDrag(holder.getAdapterPosition(), key);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Passes the bar's final progress at release, not the last value from onProgressChanged.
        host.resourceHelper.endDrag(holder.getAdapterPosition(), key, seekBar.getProgress());
    }

    public ProgressSeekListener2(ResourceBindingAdapter host, BaseViewHolder holder, String key) {
        this.host = host;
        this.holder = holder;
        this.key = key;
    }
}
