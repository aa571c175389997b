package com.melvinor.download;

import android.widget.SeekBar;

import com.ddxh.listbuild.brvah.BaseViewHolder;

//进度监听类
public class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final ResourceAdapter owner;
    public final BaseViewHolder holder;
    public final String keyPrefix;

    public SeekBarListener(final ResourceAdapter resourceAdapter, final BaseViewHolder holder, final String s) {
        this.owner = resourceAdapter;
        this.holder = holder;
        this.keyPrefix = s;
    }

    @Override
    public void onStartTrackingTouch(final SeekBar seekBar) {
        this.owner.appContext.onTrackStart(this.holder.getAdapterPosition(), this.keyPrefix);
    }

    @Override
    public void onProgressChanged(final SeekBar seekBar, final int progress, final boolean fromUser) {
        ResourceHost.getItems(this.owner.appContext).get(this.holder.getAdapterPosition()).getExtras().put(this.keyPrefix + ResourceHost.decodeString(""), progress);
        this.owner.appContext.onProgress(this.holder.getAdapterPosition(), this.keyPrefix, progress);
    }

    @Override
    public void onStopTrackingTouch(final SeekBar seekBar) {
        this.owner.appContext.onTrackStop(this.holder.getAdapterPosition(), this.keyPrefix, seekBar.getProgress());
    }
}
