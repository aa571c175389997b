package com.melvinor.download;

public final class DebugLog {
    private DebugLog() {
    }

    public static void print(String text) {
        LogUtils.log(text);
    }

    public static void log(String text) {
        LogUtils.log(text);
    }

    public static void logTagOnly(String text) {
        LogUtils.logTagOnly(text);
    }
}
