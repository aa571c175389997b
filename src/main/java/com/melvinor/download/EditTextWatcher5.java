/*
 * Copies an EditText's text into the adapter's item list as the user types, keyed by the watched
 * key, and reports each change to the adapter's context by row position.
 */
package com.melvinor.download;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class EditTextWatcher5 implements TextWatcher {
    public final ResourceItemAdapter adapter;
    public final BaseViewHolder holder;
    public final String key;
    public final EditText editText;

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The holder reports -1 once its row is no longer bound, so the update is skipped rather
        // than indexing the list with it.
        if (holder.getAdapterPosition() == -1) return;
        AdapterItem item = RefreshRecyclerController.getItemsOf(adapter.context).get(holder.getAdapterPosition());
        item.getValues().put(key + RefreshRecyclerController.xorDecode(""), editText.getText().toString());
        // Unlike the line before, this passes the key without the decoded suffix appended.
        adapter.context.updateValue(holder.getAdapterPosition(), key, editText.getText().toString());
    }

    public EditTextWatcher5(ResourceItemAdapter adapter, BaseViewHolder holder, String key, EditText editText) {
        this.adapter = adapter;
        this.holder = holder;
        this.key = key;
        this.editText = editText;
    }
}
