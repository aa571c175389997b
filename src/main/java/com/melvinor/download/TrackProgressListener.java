/*
 * Keeps a row's seek bar in sync with its list item. Each move stores the progress in the item's
 * extras under the track key plus a fixed suffix. Start, change and stop events are all reported
 * to the adapter's resolver with the row's position and key.
 */
package com.melvinor.download;

import android.widget.SeekBar;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class TrackProgressListener implements SeekBar.OnSeekBarChangeListener {
    public final DynamicItemAdapter owner;
    public final BaseViewHolder viewHolder;
    public final String key;

    public TrackProgressListener(DynamicItemAdapter adapter, BaseViewHolder holder, String trackId) {
        this.owner = adapter;
        this.viewHolder = holder;
        this.key = trackId;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // getAdapterPosition is read when the event fires, so the current item is updated even
        // after rows shift.
        TypedItemEntity2 typedItemEntity = (TypedItemEntity2) RefreshableListPage.getItems(this.owner.resolver).get(this.viewHolder.getAdapterPosition());
        StringBuilder sb = new StringBuilder();
        sb.insert(0, this.key);
        sb.append(RefreshableListPage.decryptString(""));
        typedItemEntity.getExtras().put(sb.toString(), progress);
        this.owner.resolver.notifyProgressChanged(this.viewHolder.getAdapterPosition(), this.key, progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        this.owner.resolver.notifyStartTracking(this.viewHolder.getAdapterPosition(), this.key);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        this.owner.resolver.notifyStopTracking(this.viewHolder.getAdapterPosition(), this.key, seekBar.getProgress());
    }
}
