package com.melvinor.download;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class InputTextWatcher implements TextWatcher {
 @Override
 public void beforeTextChanged(CharSequence s, int start, int count, int after) {

 }

 @Override
 public void onTextChanged(CharSequence s, int start, int before, int count) { FileProcessor.getItems(adapter.itemAdapter).get(viewHolder.getAdapterPosition()).getExtras().put(    keyName    + (FileProcessor.decodeToken(""))    ,
  editText.getText().toString());
  adapter.itemAdapter.saveValue(viewHolder.getAdapterPosition(),
   keyName, editText.getText().toString());
 }

 @Override
 public void afterTextChanged(Editable s) {

 }
  public final BaseViewHolder viewHolder;

 public final EditText editText;

 public final String keyName;


 public final DynamicItemAdapter adapter;
 public InputTextWatcher ( DynamicItemAdapter adapter
  ,BaseViewHolder viewHolder
  ,String key
  ,EditText edt
 ) {
  this.adapter = adapter;
  this.viewHolder = viewHolder;
  this.keyName = key;
  this.editText = edt;
 }
}
