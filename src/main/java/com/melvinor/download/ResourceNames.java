package com.melvinor.download;

/** Holder of hidden-string decoders; each returns its argument unchanged. */
public class ResourceNames {
    public static String unscramble(String text) {
        return text;
    }

    public static String resolveText(String text) {
        return text;
    }
}
