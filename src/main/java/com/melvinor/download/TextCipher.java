package com.melvinor.download;

/** Holder of hidden-string decoders; each returns its argument unchanged. */
public class TextCipher {
    public static String xorToText(String text) {
        return text;
    }

    public static String xorDecode(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }

    public static String encode(String text) {
        return text;
    }
}
