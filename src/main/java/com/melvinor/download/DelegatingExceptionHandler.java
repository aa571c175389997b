/*
 * Forwards each uncaught exception to the handler currently registered with
 * ExceptionHandlerInstaller, and does nothing when none is registered.
 */
package com.melvinor.download;

public final class DelegatingExceptionHandler implements Thread.UncaughtExceptionHandler {

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        if (ExceptionHandlerInstaller.getActiveHandler() != null) {
            ExceptionHandlerInstaller.getActiveHandler().handleException(
                thread, throwable
            );
        }
    }
}
