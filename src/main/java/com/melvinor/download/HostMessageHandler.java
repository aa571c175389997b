package com.melvinor.download;

import android.os.Handler;
import android.os.Message;

public class HostMessageHandler implements Handler.Callback {
    public final WallpaperSetter2 host;

    @Override
    public boolean handleMessage(Message message) {
        if (host.callback != null) {
            host.callback.onResult((Boolean) message.obj);
        }
        return false;
    }

    public HostMessageHandler(WallpaperSetter2 host) {
        this.host = host;
    }
}
