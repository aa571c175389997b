/*
 * Keeps an EditText in a RecyclerView row in sync with that row's data. On each text change it
 * writes the current text into the item's data map and passes it to the adapter's resource helper.
 * Only onTextChanged does any work.
 */
package com.melvinor.download;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ddxh.listbuild.brvah.BaseViewHolder;

/**
 * 输入文本数据绑定
 */
public class SearchTextWatcher implements TextWatcher {

    public final ResourceBindingAdapter owner;
    public final BaseViewHolder holder;
    public final String keyPrefix;
    public final EditText editText;
    
    public SearchTextWatcher(ResourceBindingAdapter adapter, BaseViewHolder holder, String name,EditText editText){
        this.owner = adapter;
        this.holder = holder;
        this.keyPrefix = name;
        this.editText = editText;
    }
    
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after){
        
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count){
        // Position -1 means the holder is not bound to an item, for example during removal; using
        // it would index the item list with -1.
        if (holder.getAdapterPosition() == -1) return;
        // The data-map key is keyPrefix plus a decoded suffix, while updateValue below receives
        // keyPrefix alone.
        String key=keyPrefix + RecyclerPageView.decodeString("");
        RecyclerPageView.getItems(owner.resourceHelper).get(holder.getAdapterPosition()).getData().put(
                key,
                this.editText.getText().toString());
        this.owner.resourceHelper.updateValue(holder.getAdapterPosition(),keyPrefix,this.editText.getText().toString());
    }

    @Override
    public void afterTextChanged(Editable s){

    }
}
