/*
 * Dialog key listener that consumes the search key, so pressing it has no effect on the dialog;
 * every other key goes to default handling.
 */
package com.melvinor.download;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class SearchKeyListener2 implements DialogInterface.OnKeyListener {
 public final BlockingDialogPresenter host;
 public SearchKeyListener2(BlockingDialogPresenter host) {
  this.host = host;
 }

 @Override
 public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent ev) {
  return keyCode == KeyEvent.KEYCODE_SEARCH;
 }
}
