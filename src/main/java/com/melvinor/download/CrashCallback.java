package com.melvinor.download;

/** Receives the exceptions that ExceptionHandlerInstaller catches on any thread. */
public interface CrashCallback {
    void handleException(Thread thread, Throwable throwable);
}
