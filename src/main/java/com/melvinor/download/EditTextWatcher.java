package com.melvinor.download;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class EditTextWatcher implements TextWatcher {

    public final ItemAdapter2 adapter;
    public final BaseViewHolder viewHolder;
    public final String elementType;
    public final EditText editText;    // Associated EditText view
    
    public EditTextWatcher(ItemAdapter2 a, BaseViewHolder h, String tag, EditText ed) {
        this.adapter = a;
        this.viewHolder = h;
        this.elementType = tag;
        this.editText = ed;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Store element type -> text content mapping in the current item's extras
        ((ListItemEntity) ItemDataHelper.getItems(adapter.context)
            .get(viewHolder.getAdapterPosition())).getExtras()
            .put(elementType + ItemDataHelper.decryptString(""), 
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
