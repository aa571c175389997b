package com.melvinor.download;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The timer component, and the clock functions: a time stamp is given in milliseconds for mode 1
 * and in seconds for mode 2; a pattern formats the current time.
 */
public interface Clock extends ComponentSettings {
    // 图片/壁纸窗口以这些名字调用
    static String timestamp(String pattern) { return format(pattern); }

    static String timestamp(int mode) {
        long millis = System.currentTimeMillis();
        return Long.toString(mode == 2 ? millis / 1000 : millis);
    }

    static String format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    static long now() {
        return System.currentTimeMillis();
    }

    static long currentTimeMillis() {
        return now();
    }

    static long currentMillis() {
        return now();
    }

    static void sleep(int millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    static String format(int mode) {
        return timestamp(mode);
    }

    static String now(int mode) {
        return timestamp(mode);
    }

    static String currentTime(int mode) {
        return timestamp(mode);
    }

    static String fromCode(int mode) {
        return timestamp(mode);
    }

    static String getTime(int mode) {
        return timestamp(mode);
    }

    static String formatTime(int mode) {
        return timestamp(mode);
    }

    static String timeText(int mode) {
        return timestamp(mode);
    }

    static String getTimeText(int mode) {
        return timestamp(mode);
    }

    static String ticks(int mode) {
        return timestamp(mode);
    }

    static String offset(int mode) {
        return timestamp(mode);
    }

    static String getDelay(int mode) {
        return timestamp(mode);
    }

    static String dateOffset(int mode) {
        return timestamp(mode);
    }

    static String describe(int mode) {
        return timestamp(mode);
    }

    static String randomToken(int mode) {
        return timestamp(mode);
    }

    static String formatTime(String pattern) {
        return format(pattern);
    }

    static String formatDate(String pattern) {
        return format(pattern);
    }

    static String dateTag(String pattern) {
        return format(pattern);
    }

    static String timeLabel(String pattern) {
        return format(pattern);
    }

    static String timeTag(String pattern) {
        return format(pattern);
    }

    static String formatNow(String pattern) {
        return format(pattern);
    }

    static String formatName(String pattern) {
        return format(pattern);
    }

    static String formatStamp(String pattern) {
        return format(pattern);
    }
}
