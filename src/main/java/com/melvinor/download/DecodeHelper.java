package com.melvinor.download;

/** Holder of hidden-string decoders; each returns its argument unchanged. */
public class DecodeHelper {
    public static String decodeLiteral(String text) {
        return text;
    }
}
