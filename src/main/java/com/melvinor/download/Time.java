package com.melvinor.download;

/**
 * 按格式取当前时间文本，同 {@link Clock#timestamp}。
 */
public final class Time {
    private Time() {
    }

    public static String getTimeString(int mode) {
        return Clock.timestamp(mode);
    }
}
