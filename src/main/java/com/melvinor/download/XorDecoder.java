package com.melvinor.download;

/** Holder of hidden-string decoders; each returns its argument unchanged. */
public class XorDecoder {
    public static String xorDecode(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }
}
