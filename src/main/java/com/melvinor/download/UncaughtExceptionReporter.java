/*
 * Reports an uncaught exception by logging the thread and throwable and printing the stack trace.
 * When a main handler is set, it also posts message 1 to that handler.
 */
package com.melvinor.download;

import android.os.Message;
import android.util.Log;

public class UncaughtExceptionReporter implements Runnable {

    public final MainThreadExceptionHandler handler;
    public final Thread thread;
    public final Throwable throwable;

    public UncaughtExceptionReporter(MainThreadExceptionHandler handler,
                                     Thread thread,
                                     Throwable throwable) {
        this.handler = handler;
        this.thread = thread;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        // Any failure while reporting is swallowed, so run itself never throws.
        try {
            Log.d(ExceptionHandlerInstaller.decodeString(""), thread + ExceptionHandlerInstaller.decodeString("") + throwable.toString());
            throwable.printStackTrace();
            if (MainHandlerHolder.mainHandler != null) {
                Message msg = new Message();
                msg.what = 1;
                // The message holds two elements: index 0 is the thread's string form and index 1
                // is the throwable's.
                msg.obj = new String[] { thread + "", throwable.toString() };
                MainHandlerHolder.mainHandler.sendMessage(msg);
            }
        } catch (Throwable t2) {
            // ignore
        }
    }
}
