/*
 * Uncaught-exception handler that writes the throwable's toString, without its stack trace, to the
 * Android debug log under the DownloadService tag.
 */
package com.melvinor.download;

import android.util.Log;

import com.e4a.runtime.components.impl.android.u6e05u660e_u8fc5u96f7u4e0bu8f7du5668u7c7bu5e93.DownloadService;

public class LoggingExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final DownloadService service;

    public LoggingExceptionHandler(DownloadService service) {
        this.service = service;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        Log.d("DownloadService", e.toString());
    }
}
