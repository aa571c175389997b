package com.melvinor.download;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Raises the TCP client's events on the main thread: 0 connecting, 1 connected, 2 failed,
 * 3 data received, 4 connection lost.
 */
public class DownloadHandler2 extends Handler {
    public final SocketClient client;

    public DownloadHandler2(SocketClient client) {
        super(Looper.getMainLooper());
        this.client = client;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                client.onConnectStart();
                break;
            case 1:
                client.notifyState(true);
                break;
            case 3:
                client.notifyData(msg.getData().getByteArray(ResourceInfo.decodeString("")));
                break;
            default:
                client.notifyState(false);
                break;
        }
    }
}
