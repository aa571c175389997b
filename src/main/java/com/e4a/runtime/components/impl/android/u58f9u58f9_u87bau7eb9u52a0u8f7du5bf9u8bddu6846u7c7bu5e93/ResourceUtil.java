package com.e4a.runtime.components.impl.android.u58f9u58f9_u87bau7eb9u52a0u8f7du5bf9u8bddu6846u7c7bu5e93;

/**
 * String resolver of the loading-dialog library: returns the hidden string it is given.
 */
public final class ResourceUtil {
    private ResourceUtil() {
    }

    public static String xorDecode(String s) {
        return s;
    }
}
