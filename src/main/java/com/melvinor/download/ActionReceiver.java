/*
 * Receives broadcasts and drives the activity's progress display. A status extra of 0, which is
 * also the default when that extra is missing, shows progress with the message extra. Any other
 * status dismisses it, and a null intent is ignored.
 */
package com.melvinor.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.e4a.runtime.components.impl.android.u58f9u58f9_u56feu7247u9884u89c8u7c7bu5e93.MainActivity;

public class ActionReceiver extends BroadcastReceiver {
    public final MainActivity activity;

    @Override
    public void onReceive(Context Context, Intent intent) {
        if (intent != null) {
            int status = intent.getIntExtra(NETTTTSecuritys.xorDecode(""), 0);
            String message = intent.getStringExtra(NETTTTSecuritys.xorDecode(""));
            if (status == 0) {
                activity.showProgress(message);
            } else {
                activity.dismissProgress();
            }
        }
    }

    public ActionReceiver(MainActivity mainA) {
        activity = mainA;
    }
}
