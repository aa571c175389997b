package com.melvinor.download;

/** Holder of hidden-string decoders; each returns its argument unchanged. */
public class StringDecoder {
    public static String decode(String text) {
        return text;
    }

    public static String decodeString(String text) {
        return text;
    }

    public static String xorDecode(String text) {
        return text;
    }

    public static String unscramble(String text) {
        return text;
    }

    public static String unscrambleString(String text) {
        return text;
    }

    public static String itemIcon(String id) {
        return decode("") + id;
    }

    public static String decodeText(String text) {
        return text;
    }
}
