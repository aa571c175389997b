package com.melvinor.download;

import android.widget.SeekBar;

import com.ddxh.listbuild.brvah.BaseViewHolder;

// 列表项拖动条：记下进度并发出进度改变、开始拖动、停止拖动事件
public class SeekChangeListener implements SeekBar.OnSeekBarChangeListener {
    public final PropertyBindingAdapter adapter;
    public final BaseViewHolder holder;
    public final String key;

    public SeekChangeListener(PropertyBindingAdapter adapter, BaseViewHolder holder, String key) {
        this.adapter = adapter;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        MultiItemNode item = (MultiItemNode) CompositeListView.getItems(adapter.appContext).get(holder.getAdapterPosition());
        item.getExtras().put(key + CompositeListView.decodeString(""), progress);
        adapter.appContext.fireItemValueEvent(holder.getAdapterPosition(), key, progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        adapter.appContext.fireItemTagEvent(holder.getAdapterPosition(), key);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        adapter.appContext.fireItemChildEvent(holder.getAdapterPosition(), key, seekBar.getProgress());
    }
}
