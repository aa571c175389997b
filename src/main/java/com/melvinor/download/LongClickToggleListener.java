/*
 * On a long press, this shows the active page's floating window if it is hidden, or marks it
 * hidden otherwise.
 */
package com.melvinor.download;

import android.view.View;

import com.e4a.runtime.android.mainActivity;

public final class LongClickToggleListener implements View.OnLongClickListener {
   @Override
   public boolean onLongClick(View v) {
      if (!FloatWindowHelper.isShowing()) {
         mainActivity.getActivePage().showFloatWindow();
      } else {
         FloatWindowHelper.setShowing(false);
      }

      // Returning true consumes the long press.
      return true;
   }
}
