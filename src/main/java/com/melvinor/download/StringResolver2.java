package com.melvinor.download;

/**
 * String resolver: each method returns the hidden string it is given.
 */
public final class StringResolver2 {
    private StringResolver2() {
    }

    public static String resolve(String s) {
        return s;
    }

    public static String resolveString(String s) {
        return s;
    }

    public static String decodeString(String s) {
        return s;
    }

    public static String decode(String s) {
        return s;
    }
}
