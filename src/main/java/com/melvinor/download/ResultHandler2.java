package com.melvinor.download;

import android.os.Handler;
import android.os.Message;

/**
 * Delivers the result carried by a message to the owner's callback.
 */
public class ResultHandler2 implements Handler.Callback {

    public final WallpaperSetter2 owner;   ///< Owning instance.

    public ResultHandler2(WallpaperSetter2 owner) {
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (owner.callback != null)
            owner.callback.onResult((Boolean) msg.obj);
        return false;
    }
}
