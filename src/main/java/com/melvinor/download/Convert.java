package com.melvinor.download;

/** The value conversions under another name. */
public class Convert extends NumberConversions {
    public static int toInt(String text) {
        return parseInt(text);
    }

    public static long toLong(String text) {
        return parseLong(text);
    }
}
