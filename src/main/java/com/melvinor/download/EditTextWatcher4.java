/*
 * Copies an EditText's contents back into the list data on every text change. The text is stored
 * in the current item's extras under a key built from the field key, and is also passed to the
 * list view through setItemText for the same row and key.
 */
package com.melvinor.download;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class EditTextWatcher4 implements TextWatcher {
    public final PropertyBindingAdapter owner;

    public final BaseViewHolder holder;

    public final String key;

    public final EditText editText;
    
    @Override
    public void afterTextChanged(Editable p1) {

    }

    @Override
    public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4) {

    }

    @Override
    public void onTextChanged(CharSequence p1, int p2, int p3, int p4) {
        // A position of -1 means the holder is no longer bound to a row, so indexing the items
        // list with it would fail.
        if (holder.getAdapterPosition() == -1) return;
        MultiItemNode _item = CompositeListView.getItems(owner.appContext).get(holder.getAdapterPosition());
        _item.getExtras().put(key + CompositeListView.decodeString("") , editText.getText().toString());
        owner.appContext.setItemText(holder.getAdapterPosition(),key ,  editText.getText().toString());
    }

    public EditTextWatcher4(PropertyBindingAdapter owner, BaseViewHolder holder, String key, EditText editText) {
        this.owner = owner;
        this.holder = holder;
        this.key = key;
        this.editText = editText;
    }
}
