package com.melvinor.download;

/** The global settings class AppConfig2 under another name; its decoders return their argument unchanged. */
public class Constants extends AppConfig2 {
    public static String decodeString(String text) {
        return text;
    }
}
