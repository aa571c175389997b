package com.melvinor.download;

/** Holder of hidden-string decoders; each returns its argument unchanged. */
public class WORINIMAvK {
    public static String XXXXXxXXXxXXXXXXxXxxXxXxXxxxxxxXxXxXxXxXxxxxxXXXxxxxXxXXXxxXXXxxxX(String text) {
        return text;
    }
}
