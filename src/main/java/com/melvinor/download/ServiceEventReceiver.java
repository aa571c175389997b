/*
 * Broadcast receiver that routes three actions to its ImagePreviewTask. Two actions pass a single
 * int extra to the page or mode callback; the third hands two int extras to the task's handler as
 * a message. Actions are compared in order, the first match wins, and other actions are ignored.
 */
package com.melvinor.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

public class ServiceEventReceiver extends BroadcastReceiver {
    public final ImagePreviewTask host;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(BroadcastKeys.decodeString(""))) {
            // A missing extra arrives as 0.
            this.host.onPageChanged(intent.getIntExtra(BroadcastKeys.decodeString(""), 0));
        } else if (intent.getAction().equals(BroadcastKeys.decodeString(""))) {
            this.host.onModeChanged(intent.getIntExtra(BroadcastKeys.decodeString(""), 0));
        } else if (intent.getAction().equals(BroadcastKeys.decodeString(""))) {
            // Both values default to -1 when absent and keep their extra order in the list; the
            // message carries what code 0 and runs on the task handler's thread.
            List list = new ArrayList();
            list.add(Integer.valueOf(intent.getIntExtra(BroadcastKeys.decodeString(""), -1)));
            list.add(Integer.valueOf(intent.getIntExtra(BroadcastKeys.decodeString(""), -1)));
            Message obtainMessage = ImagePreviewTask.getHandler(this.host).obtainMessage(0, list);
            ImagePreviewTask.getHandler(this.host).sendMessage(obtainMessage);
        }
    }

    public ServiceEventReceiver(ImagePreviewTask controller) {
        this.host = controller;
    }
}
