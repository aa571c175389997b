/*
 * Handler bound to a given looper whose every message throws a RuntimeException; per its own
 * comment this serves blocking, by breaking out of a running Looper.loop().
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class ResultHandler extends Handler {//为了实现阻塞

    public final DialogChoiceHelper owner;

    @Override
    public void handleMessage(Message message) {
        throw new RuntimeException();
    }

    public ResultHandler(DialogChoiceHelper owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }
}
