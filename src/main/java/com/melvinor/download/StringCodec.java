package com.melvinor.download;

/** Holder of hidden-string decoders; each returns its argument unchanged. */
public class StringCodec {
    public static String decode(String text) {
        return text;
    }

    public static String decodeString(String text) {
        return text;
    }

    public static String decryptString(String text) {
        return text;
    }

    public static String xorDecode(String text) {
        return text;
    }
}
