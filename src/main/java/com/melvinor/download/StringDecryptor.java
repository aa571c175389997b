package com.melvinor.download;

/** Holder of hidden-string decoders; each returns its argument unchanged. */
public class StringDecryptor {
    public static String decrypt(String text) {
        return text;
    }
}
