package com.melvinor.download;

import java.io.UnsupportedEncodingException;

/** Text to bytes in a named charset, for request bodies of 窗口_找资料. */
public final class CharsetText {
    private CharsetText() {
    }

    public static byte[] toBytes(String text, String charset) {
        try {
            return text.getBytes(charset);
        } catch (UnsupportedEncodingException e) {
            return text.getBytes();
        }
    }
}
