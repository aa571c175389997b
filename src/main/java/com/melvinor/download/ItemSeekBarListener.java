/*
 * Links a seek bar in one list row to the list's config: progress changes are saved into that
 * row's item extras, and touch start and stop are reported as child events keyed by row position
 * and key.
 */
package com.melvinor.download;

import android.widget.SeekBar;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class ItemSeekBarListener implements SeekBar.OnSeekBarChangeListener {

	public final ConfigurableItemAdapter adapter;
	public final BaseViewHolder holder;
	public final String key;

	public ItemSeekBarListener(ConfigurableItemAdapter adapter, BaseViewHolder holder, String key) {
		this.adapter = adapter;
		this.holder = holder;
		this.key = key;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// Runs for both user and programmatic changes; the position is read at call time, so the
		// holder must still be bound to a row.
		MapItemEntity item = (MapItemEntity) RecyclerListView.getItems(adapter.config).get(holder.getAdapterPosition());
		item.getExtras().put(key + RecyclerListView.decryptString(""), progress);
		adapter.config.fireChildProgressEvent(holder.getAdapterPosition(), key, progress);
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		adapter.config.fireChildTouchEvent(holder.getAdapterPosition(), key);
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		adapter.config.fireChildSelectedEvent(holder.getAdapterPosition(), key, seekBar.getProgress());
	}
}
