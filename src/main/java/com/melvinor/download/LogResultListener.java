/*
 * Sends each ResultListener callback to Logcat under the caller's tag, choosing the level by kind:
 * progress at error level, messages at info and log entries at warning.
 */
package com.melvinor.download;

import android.content.Context;
import android.util.Log;

public final class LogResultListener implements ResultListener {

    public LogResultListener(Context context) {
    }

    @Override
    public void onProgress(String tag, String message) {
        Log.e(tag, message);
    }

    @Override
    public void onMessage(String tag, String message) {
        Log.i(tag, message);
    }

    @Override
    public void onLog(String tag, String message) {
        Log.w(tag, message);
    }
}
