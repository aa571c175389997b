/*
 * While a CrashCallback is registered, the process-wide default uncaught exception handler is
 * swapped for a delegating one, and uninstall restores the earlier handler. install and uninstall
 * are synchronized and share the installed flag, activeHandler and defaultHandler, so each acts
 * only when the flag is in the opposite state. Both also post a runnable to the main looper.
 * getActiveHandler exposes the registered callback, which is null when none is installed.
 */
package com.melvinor.download;

import android.os.Handler;
import android.os.Looper;

public final class ExceptionHandlerInstaller {
    public static synchronized void uninstall() {
        // Calling this when nothing is installed does nothing, so a repeated uninstall is
        // harmless.
        if (installed) {
            installed = false;
            activeHandler = null;

            Thread.setDefaultUncaughtExceptionHandler(defaultHandler);

            Handler poster = new Handler(Looper.getMainLooper());
            poster.post(new FailingRunnable());
        }
    }

    public static synchronized void install(CrashCallback exceptionHandler) {
        // A repeated install is ignored, so the first callback stays registered until uninstall.
        if (!installed) {
            installed = true;

            ExceptionHandlerInstaller.activeHandler = exceptionHandler;

            Handler poster = new Handler(Looper.getMainLooper());
            poster.post(new LooperLoopRunnable());

            // Remember the previous handler so uninstall() can restore it
            defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new DelegatingExceptionHandler());
        }
    }

    public static CrashCallback getActiveHandler() {
        return activeHandler;
    }

    private ExceptionHandlerInstaller() {
    }

    // XOR-decodes a string, walking backwards from the last character and alternating two keys
    public static String decode(String encoded) {
        int length = encoded.length();
        char[] chars = new char[length];
        // Keys are assigned by position from the end. For length 3, indices 2, 1 and 0 get 0x1b,
        // 0x12 and 0x1b; for length 2, indices 1 and 0 get 0x1b and 0x12.
        int i = length - 1;
        while (i >= 0) {
            chars[i] = (char) (encoded.charAt(i) ^ 0x1b);
            int next = i - 1;
            if (next < 0) {
                break;
            }
            chars[next] = (char) (encoded.charAt(next) ^ 0x12);
            i = next - 1;
        }
        return new String(chars);
    }

    private static CrashCallback activeHandler = null;
    private static Thread.UncaughtExceptionHandler defaultHandler;
    private static boolean installed = false;

    public static String decodeString(String text) {
        return text;
    }
}
