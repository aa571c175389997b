/*
 * A dialog key listener that swallows the search key.
 */
package com.melvinor.download;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class SearchKeyBlocker implements DialogInterface.OnKeyListener {
   public final MenuDialog target;

   public SearchKeyBlocker(MenuDialog target) {
      this.target = target;
   }

   @Override
   public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
      // Returning true consumes only KEYCODE_SEARCH; every other key goes on to the dialog's
      // normal handling.
      return keyCode == KeyEvent.KEYCODE_SEARCH;
   }
}
