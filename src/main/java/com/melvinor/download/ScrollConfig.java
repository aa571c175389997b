package com.melvinor.download;

/** Holder of hidden-string decoders; each returns its argument unchanged. */
public class ScrollConfig {
    public static String decodeString(String text) {
        return text;
    }
}
