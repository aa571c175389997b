/*
 * Receives broadcasts, reads one int extra with a default of 0, and passes it to the owning
 * NotificationHelper's postEvent only when the intent's action equals the action
 * NotificationHelper.getAction returns for that owner.
 */
package com.melvinor.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Forwards the extra of a matching broadcast action to the owner.
 */
public class ActionReceiver4 extends BroadcastReceiver {

    public final NotificationHelper owner;

    public ActionReceiver4(NotificationHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        int option = intent.getIntExtra(SignatureUtil.decode(""), 0);
        if (action.equals(NotificationHelper.getAction(owner))) {
            owner.postEvent(option);
        }
    }


}
