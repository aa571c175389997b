/*
 * Subclass of CallbackHandler3 whose sendPayload wraps an object in a what-0 message handed to the
 * callback.
 */
package com.melvinor.download;

import android.os.Looper;

/**
 * 设置壁纸的线程把结果发回主线程时用的名字 (CallbackHandler3)。
 */
public class CallbackMessenger extends CallbackHandler3 {

    public CallbackMessenger(Looper looper, Callback callback) {
        super(looper, callback);
    }

    public void sendPayload(Object obj) {
        postMessage(obj);
    }
}
