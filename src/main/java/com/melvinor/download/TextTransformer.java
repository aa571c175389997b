package com.melvinor.download;

/** Holder of hidden-string decoders; each returns its argument unchanged. */
public class TextTransformer {
    public static String transformText(String text) {
        return text;
    }
}
