/*
 * Sends a broadcast when a list row is clicked, then closes the activity's dialog if it is
 * showing. The broadcast carries this row's index and the pager's current page. Each instance is
 * bound to one adapter and one row index when it is built.
 */
package com.melvinor.download;

import android.content.Intent;
import android.view.View;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.MainActivity;

public class BroadcastClickListener implements View.OnClickListener
    {
        
        /**
         * Supplies the activity that sends the broadcast and through which the pager and dialog
         * are reached.
         */
        public final TextListAdapter host;
        
        public final int index;

        public void onClick(View view)
        {
            android.content.Intent intent = new android.content.Intent(IntentStrings.decode(""));
            intent.putExtra(PrefsStore.xorDecode(""), index);
            intent.putExtra(IntentStrings.decode(""),
                    MainActivity.getPager(host.activity).getCurrentItem());
            host.activity.sendBroadcast(intent);

            // The isShowing check keeps dismiss from being called on a dialog that is already
            // closed.
            if (MainActivity.getDialog(host.activity).isShowing()) {
                MainActivity.getDialog(host.activity).dismiss();
            }
        }

        public BroadcastClickListener(TextListAdapter textListAdapter, int index)
        {
            host = textListAdapter;
            this.index = index;
        }
    }
