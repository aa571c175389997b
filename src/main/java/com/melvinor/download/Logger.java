package com.melvinor.download;

public final class Logger {
    private Logger() {
    }

    public static void log(String text) {
        LogUtils.log(text);
    }

    public static void info(String text) {
        LogUtils.log(text);
    }

    public static void logTagOnly(String text) {
        LogUtils.logTagOnly(text);
    }
}
