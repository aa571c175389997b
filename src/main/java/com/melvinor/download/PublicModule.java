package com.melvinor.download;

/** The global settings class AppConfig2 under another name; its decoders return their argument unchanged. */
public class PublicModule extends AppConfig2 {
    public static String decryptString(String text) {
        return text;
    }

    public static String convertText(String text) {
        return text;
    }
}
