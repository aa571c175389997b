package com.e4a.runtime.android;

import android.app.Application;

import com.melvinor.download.CrashHandler;

/**
 * 应用程序基类: publishes itself for 上下文操作.取全局上下文() and installs the crash handler.
 */
public class E4Aapplication extends Application {
    private static E4Aapplication application;

    public static E4Aapplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
    }
}
