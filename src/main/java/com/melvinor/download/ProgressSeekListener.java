package com.melvinor.download;

import android.widget.SeekBar;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class ProgressSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final ConfigItemAdapter adapter;
    public final BaseViewHolder holder;
    public final String key;

    public ProgressSeekListener(ConfigItemAdapter adapter, BaseViewHolder holder, String key) {
        this.adapter = adapter;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        ((ExtraItemEntity) RefreshListView.getItems(adapter.storage).get(holder.getAdapterPosition())).getExtras().put(key + RefreshListView.xorDecode(""), progress);
        adapter.storage.onItemValueEventAlpha(holder.getAdapterPosition(), key, progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        adapter.storage.onItemEventGamma(holder.getAdapterPosition(), key);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        adapter.storage.onItemValueEventBeta(holder.getAdapterPosition(), key, seekBar.getProgress());
    }
}
