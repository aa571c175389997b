package com.melvinor.download;

/** Number conversion under this name: an array length taken as a number. */
public final class NumberHelper {
    private NumberHelper() {
    }

    public static int toNumber(int value) {
        return value;
    }
}
