package com.melvinor.download;

/** Holder of hidden-string decoders; each returns its argument unchanged. */
public class Cipher8 {
    public static String decode(String text) {
        return text;
    }

    public static String iconFor(String id) {
        return decode("") + id;
    }
}
