/*
 * Handler that unpacks a two-element string array from each message and passes both entries to the
 * owning panel's pair-result method.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Message;

public class ReplyHandler extends Handler {

    public final DownloadPanel owner;

    @Override
    public void handleMessage(Message msg) {
        String[] params = (String[]) msg.obj;
        owner.handlePairResult(params[0], params[1]);
    }

    public ReplyHandler(DownloadPanel owner) {
        this.owner = owner;
    }
}
