/*
 * A dialog click listener with an empty handler; it keeps a reference to its owner but takes no
 * action on click.
 */
package com.melvinor.download;

import android.content.DialogInterface;

public class EmptyClickListener implements DialogInterface.OnClickListener {
   public final HitResultMenuListener owner;

   @Override
   public void onClick(DialogInterface dialog, int which) {
   }

   public EmptyClickListener(HitResultMenuListener owner) {
      this.owner = owner;
   }
}
