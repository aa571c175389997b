package com.melvinor.download;

/** Holder of hidden-string decoders; each returns its argument unchanged. */
public class PopupSupport {
    public static String xorDecode(String text) {
        return text;
    }
}
