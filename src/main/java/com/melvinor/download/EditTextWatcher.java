/*
 * Watches an EditText inside a list row and, on each text change, copies its full current text
 * into two places for that row's position: the item's extras map and the adapter context's item
 * values. Only onTextChanged does any work.
 */
package com.melvinor.download;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class EditTextWatcher implements TextWatcher {

    public final ResourceAdapter adapter;
    public final BaseViewHolder viewHolder;
    /**
     * Key used for both stores; the extras key appends a decoded suffix to it.
     */
    public final String elementType;
    public final EditText editText;    // Associated EditText view
    
    public EditTextWatcher(ResourceAdapter a, BaseViewHolder h, String tag, EditText ed) {
        this.adapter = a;
        this.viewHolder = h;
        this.elementType = tag;
        this.editText = ed;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // A position of -1 means the holder is no longer bound to a row, and skipping it avoids
        // indexing the item list with -1.
        if (viewHolder.getAdapterPosition() == -1) return;
        // Store element type -> text content mapping in the current item's extras
        (ResourceHost.getItems(adapter.context)
            .get(viewHolder.getAdapterPosition())).getExtras()
            .put(elementType + ResourceHost.decryptString(""), 
                 editText.getText().toString());
        
        // Update container with new value
        adapter.context.setItemValue(
            viewHolder.getAdapterPosition(),
            elementType,
            editText.getText().toString()
        );
    }
    
    // Required for TextWatcher but unused
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
    
    @Override
    public void afterTextChanged(Editable s) {}
}
