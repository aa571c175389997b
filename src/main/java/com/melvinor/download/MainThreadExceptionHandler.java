/*
 * Receives exceptions from any thread and posts an UncaughtExceptionReporter, built from this
 * handler, the thread and the throwable, to the main looper, so reporting runs on the UI thread.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Looper;

public class MainThreadExceptionHandler implements ExceptionCallback {
    public final LoadingController host;

    public MainThreadExceptionHandler(LoadingController window) {
        this.host = window;
    }

    @Override
    public void onException(Thread t, Throwable e) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new UncaughtExceptionReporter(this, t, e));
    }
}
