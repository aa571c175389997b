package com.melvinor.download;

/** Holder of hidden-string decoders; each returns its argument unchanged. */
public class StringPool {
    public static String resolve(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }
}
