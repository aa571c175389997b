package com.melvinor.download;

/** Holder of hidden-string decoders; each returns its argument unchanged. */
public class ListStringDecoder {
    public static String decode(String text) {
        return text;
    }
}
