/*
 * Forwards seek bar events from one list row to the adapter's context, tagging each event with the
 * row's current adapter position and the bar's tag, which is read at the moment of each event.
 */
package com.melvinor.download;

import android.widget.SeekBar;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class SettingSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final ConfigItemAdapter adapter;
    public final BaseViewHolder baseViewHolder;
    public final String tag;

    public SettingSeekBarListener(ConfigItemAdapter itemAdapter2, BaseViewHolder baseViewHolder, String str) {
        this.adapter = itemAdapter2;
        this.baseViewHolder = baseViewHolder;
        this.tag = str;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        this.adapter.context.onSliderStop(this.baseViewHolder.getAdapterPosition(), this.tag, seekBar.getProgress());
    }

    /**
     * The new value is first stored in the row item's extras under the tag plus a suffix, and then
     * onSliderChanged is called. The fromUser flag is ignored, so programmatic changes are stored
     * and reported too.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
        ((ExtraItemEntity) RefreshListView.getItems(this.adapter.context).get(this.baseViewHolder.getAdapterPosition())).getExtras().put(this.tag + RefreshListView.unscramble(""), i);
        this.adapter.context.onSliderChanged(this.baseViewHolder.getAdapterPosition(), this.tag, i);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        this.adapter.context.onSliderStart(this.baseViewHolder.getAdapterPosition(), this.tag);
    }
}
