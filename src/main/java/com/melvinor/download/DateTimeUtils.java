package com.melvinor.download;

/**
 * 按格式取当前时间文本，同 {@link Clock#format(String)}。
 */
public final class DateTimeUtils {
    private DateTimeUtils() {
    }

    public static String formatCurrentDate(String pattern) {
        return Clock.formatTime(pattern);
    }

    public static String formatCurrentTime(String pattern) {
        return Clock.formatName(pattern);
    }
}
