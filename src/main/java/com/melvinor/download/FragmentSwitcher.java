package com.melvinor.download;

/** Holder of hidden-string decoders; each returns its argument unchanged. */
public class FragmentSwitcher {
    public static String unscramble(String text) {
        return text;
    }
}
