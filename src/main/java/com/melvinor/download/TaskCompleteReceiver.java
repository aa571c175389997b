/*
 * Broadcast receiver that reads a long task id from the incoming intent and hands it to the
 * BroadcastBridge2 given at construction.
 */
package com.melvinor.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class TaskCompleteReceiver extends BroadcastReceiver {
    public final BroadcastBridge2 callback;

    @Override
    public void onReceive(Context ctx, Intent data) {
        // When the extra is absent, -1 is passed on unchanged.
        long taskId = data.getLongExtra(TextCipher.xorDecode(""), -1);

        callback.onElapsed(taskId);
    }

    public TaskCompleteReceiver(BroadcastBridge2 callback) {
        this.callback = callback;
    }
}
