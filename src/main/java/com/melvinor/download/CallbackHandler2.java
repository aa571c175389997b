/*
 * Dispatches messages on this Handler's thread to a FileMerger: what 0 carries a Double progress
 * value, 1 signals completion, and 2 carries a String for onMerged; other codes are ignored.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Message;

public class CallbackHandler2 extends Handler {
    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
               owner. onProgress((Double) msg.obj);
                break;
            case 1:
                owner.onFinished();
                break;
            case 2:
             owner.   onMerged((String) msg.obj);
                break;
        }
    }

    public final FileMerger owner;

    public CallbackHandler2(FileMerger owner) {
        this.owner = owner;
    }
}
