package com.melvinor.download;

/** Holder of hidden-string decoders; each returns its argument unchanged. */
public class MediaUidProvider {
    public static String decryptString(String text) {
        return text;
    }
}
