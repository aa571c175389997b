package com.melvinor.download;

/** The play-record store under another name; its decoder returns its argument unchanged. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String decodeString(String text) {
        return text;
    }

    public static int queryFirstInt(String key) {
        return RecordStore2.queryFirstInt(key);
    }
}
