/*
 * Makes the helper's choice list single-select: each click reads the checked-state array, sets
 * only the clicked index to true and every other entry to false, then writes the array back.
 */
package com.melvinor.download;

import android.content.DialogInterface;

    public class CheckedItemClickListener implements DialogInterface.OnClickListener {
    	public final DialogChoiceHelper helper;
        @Override
        public void onClick(DialogInterface dialog, int which) {
          boolean[] checkedIds = helper.getCheckedState();
          for (int i = 0; i < checkedIds.length; i++) {
            // If which is outside 0..length-1, every entry ends up false.
            if (i == which) checkedIds[i] = true;
            else checkedIds[i] = false;
          }
          helper.setCheckedState(checkedIds);
        }
		public CheckedItemClickListener(DialogChoiceHelper helper) {
			super();
			this.helper = helper;
		}
      }
