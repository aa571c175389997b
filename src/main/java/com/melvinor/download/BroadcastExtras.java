package com.melvinor.download;

/** Holder of hidden-string decoders; each returns its argument unchanged. */
public class BroadcastExtras {
    public static String unscramble(String text) {
        return text;
    }
}
