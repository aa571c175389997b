package com.melvinor.download;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

/** Base64 text without line breaks. */
public final class Base64Util {
    private Base64Util() {
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) throws UnsupportedEncodingException {
        return Base64.decode(text.getBytes(StandardCharsets.US_ASCII), Base64.NO_WRAP);
    }
}
