package com.melvinor.download;

/** The global settings class AppConfig2 under another name; its decoders return their argument unchanged. */
public class StringDecoder extends AppConfig2 {
    public static String decode(String text) {
        return text;
    }

    public static String decodeString(String text) {
        return text;
    }

    public static String xorDecode(String text) {
        return text;
    }

    public static String unscramble(String text) {
        return text;
    }

    public static String unscrambleString(String text) {
        return text;
    }

    public static String itemIcon(String id) {
        return decode("") + id;
    }
}
