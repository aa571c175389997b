package com.melvinor.download;

/** Holder of hidden-string decoders; each returns its argument unchanged. */
public class NameResolver {
    public static String resolve(String text) {
        return text;
    }
}
