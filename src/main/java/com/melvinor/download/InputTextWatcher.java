/*
 * Copies each edit of a list row's EditText back into that row's data item and reports it as a
 * value event. The row is looked up by the view holder's current adapter position, so the watcher
 * follows the row when items shift.
 */
package com.melvinor.download;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.ddxh.listbuild.brvah.BaseViewHolder;

public class InputTextWatcher implements TextWatcher {
 @Override
 public void beforeTextChanged(CharSequence s, int start, int count, int after) {

 }

 /**
  * A position of -1 means the holder is not bound to a list position, so there is no item to
  * update. Otherwise the text is stored in the item's extras under keyName plus a suffix, then
  * posted with the position and the plain keyName.
  */
 @Override
 public void onTextChanged(CharSequence s, int start, int before, int count) { if (viewHolder.getAdapterPosition() == -1) return; ((TypedItemEntity2) RefreshableListPage.getItems(adapter.resolver).get(viewHolder.getAdapterPosition())).getExtras().put(    keyName    + (RefreshableListPage.decryptString(""))    ,
  editText.getText().toString());
  adapter.resolver.postValueEvent_k(viewHolder.getAdapterPosition(),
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
