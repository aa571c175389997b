package com.melvinor.download;

/** Holder of hidden-string decoders; each returns its argument unchanged. */
public class TextDecoder {
    public static String decodeText(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeXorString(String text) {
        return text;
    }
}
