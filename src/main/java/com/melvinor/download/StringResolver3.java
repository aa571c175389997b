package com.melvinor.download;

/** Holder of hidden-string decoders; each returns its argument unchanged. */
public class StringResolver3 {
    public static String decodeString(String text) {
        return text;
    }
}
