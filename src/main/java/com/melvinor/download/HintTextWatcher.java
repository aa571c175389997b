package com.melvinor.download;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class HintTextWatcher implements TextWatcher {
    public final ConfigItemAdapter adapter;
    public final BaseViewHolder holder;
    public final String key;
    public final EditText editText;

    public HintTextWatcher(ConfigItemAdapter adapter, BaseViewHolder holder, String key, EditText editText) {
        this.adapter = adapter;
        this.holder = holder;
        this.key = key;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (holder.getAdapterPosition() == -1) return;
        String text = editText.getText().toString();
        ((ExtraItemEntity) RefreshListView.getItems(adapter.storage).get(holder.getAdapterPosition())).getExtras().put(key + RefreshListView.xorDecode(""), text);
        adapter.storage.onItemTextEvent(holder.getAdapterPosition(), key, text);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
