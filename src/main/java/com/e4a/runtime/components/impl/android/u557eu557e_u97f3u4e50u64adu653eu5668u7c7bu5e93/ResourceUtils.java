package com.e4a.runtime.components.impl.android.u557eu557e_u97f3u4e50u64adu653eu5668u7c7bu5e93;

/**
 * String resolvers of the music player library: each returns the hidden string it is given.
 */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String getString(String s) {
        return s;
    }

    public static String decode(String s) {
        return s;
    }

    public static String decodeString(String s) {
        return s;
    }

    public static String unmask(String s) {
        return s;
    }

    public static String lookup(String s) {
        return s;
    }

    public static String XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(String s) {
        return s;
    }
}
