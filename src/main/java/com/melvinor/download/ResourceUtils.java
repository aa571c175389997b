package com.melvinor.download;

/** Reader of a hidden pattern: returns the hidden text unchanged (it is not decoded). */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String lookup(String text, String key) {
        return text;
    }
}
