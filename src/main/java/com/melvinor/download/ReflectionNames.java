package com.melvinor.download;

/** Holder of hidden-string decoders; each returns its argument unchanged. */
public class ReflectionNames {
    public static String decodeMethodName(String text) {
        return text;
    }
}
