package com.melvinor.download;

/** Holder of hidden-string decoders; each returns its argument unchanged. */
public class ResourceStrings {
    public static String decode(String text) {
        return text;
    }

    public static String get(String text) {
        return text;
    }

    public static String unscramble(String text) {
        return text;
    }
}
