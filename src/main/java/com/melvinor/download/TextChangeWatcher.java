package com.melvinor.download;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ddxh.listbuild.brvah.BaseViewHolder;

// 列表项输入框内容改变：写回当前项的数据并发出文本改变事件
public class TextChangeWatcher implements TextWatcher {

    public final ConfigurableItemAdapter adapter;
    public final BaseViewHolder holder;
    public final String key;
    public final EditText editText;

    public TextChangeWatcher(ConfigurableItemAdapter adapter, BaseViewHolder holder, String key, EditText editText) {
        this.adapter = adapter;
        this.holder = holder;
        this.key = key;
        this.editText = editText;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (holder.getAdapterPosition() == -1) return;
        MapItemEntity item = (MapItemEntity) RecyclerListView.getItems(adapter.config).get(holder.getAdapterPosition());
        item.getExtras().put(key + RecyclerListView.decryptString(""), editText.getText().toString());
        adapter.config.fireItemTextEvent(holder.getAdapterPosition(), key, editText.getText().toString());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
