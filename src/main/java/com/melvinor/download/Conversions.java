package com.melvinor.download;

/** The value conversions under another name. */
public class Conversions extends NumberConversions {
    public static String intToString(int value) {
        return Integer.toString(value);
    }

    public static double parseDouble(String text) {
        return Double.parseDouble(text.trim());
    }

    public static double toNumber(String text) {
        return parseNumber(text);
    }
}
